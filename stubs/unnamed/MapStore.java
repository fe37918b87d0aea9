// Stand-in for the trie node of the persistent map behind composition locals under the decompiled name MapStore
// (twin of MapSource, whose work it is); EMPTY is the empty node.
package unnamed;

import java.util.Map;

public final class MapStore extends MapSource {
    public static final MapStore EMPTY = new MapStore(java.util.Collections.emptyMap());

    public MapStore(Map<?, ?> entries) {
        super(entries);
    }
}
