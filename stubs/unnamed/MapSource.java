// Stand-in for the trie node of kotlinx.collections.immutable's persistent hash map (compose-internal TrieNode,
// twin MapStore): here a map that is never changed after it is built, held by MapWrapper.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MapSource extends AbstractMap<Object, Object> {
    public static final MapSource EMPTY = new MapSource(Collections.emptyMap());

    private final Map<Object, Object> entries;

    public MapSource(Map<?, ?> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(entries));
    }

    /** A new node with the given pairs put over this node's. */
    public final MapSource plus(Map<?, ?> more) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.putAll(more);
        return new MapSource(copy);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
