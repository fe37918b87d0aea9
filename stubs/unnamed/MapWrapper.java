// Stand-in for androidx.compose.runtime's PersistentCompositionLocalHashMap (a kotlinx.collections.immutable
// PersistentHashMap of composition locals to values): the locals map composers hand down. EmptyMapWrapper.EMPTY
// is the empty one.
package unnamed;

import java.util.Map;

public class MapWrapper implements CompositionLocalMap, z74, CompositionLocals, CompositionRef, LocalMap, LocalValues,
        LocalsMap, ScopeValues {
    public final MapSource map;
    public final int size;

    public MapWrapper(MapSource map, int size) {
        this.map = map;
        this.size = size;
    }

    public MapWrapper(Map map) {
        this(map instanceof MapSource ? (MapSource) map : new MapSource(map), map.size());
    }

    public Map getMap() {
        return this.map;
    }

    public MapSource getMapSource() {
        return this.map;
    }

    public final int getSize() {
        return size;
    }

    /** This map with the provided values put over it. */
    public final MapWrapper putAll(ProvidedLocalValue[] values) {
        java.util.LinkedHashMap<Object, Object> more = new java.util.LinkedHashMap<>();
        for (ProvidedLocalValue value : values) {
            more.put(value.local, value.value);
        }
        MapSource next = map.plus(more);
        return new MapWrapper(next, next.size());
    }

    @Override
    public final Object get(CompositionLocal local) {
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public final boolean contains(CompositionLocal local) {
        return map.containsKey(local);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + map;
    }
}
