/*
 * MapWrapper subclass that returns its stored MapStore both as the map and as the map source;
 * EMPTY wraps MapStore.EMPTY at depth 0.
 */
package unnamed;

import java.util.Map;

public final class EmptyMapWrapper extends MapWrapper {
    // Shared empty instance.
    public static final EmptyMapWrapper EMPTY =
            new EmptyMapWrapper(MapStore.EMPTY, 0);

    public EmptyMapWrapper(MapStore map, int depth) {
        super(map, depth);
    }

    @Override
    public final Map getMap() {
        return this.map;
    }

    @Override
    public final MapSource getMapSource() {
        return this.map;
    }
}
