// Stand-in for kotlin.collections.EmptySet under the decompiled name EmptySet (p is INSTANCE); hands on to the
// stdlib's EmptySet.
package unnamed;

import java.util.Set;

public final class EmptySet {
    private EmptySet() {
    }

    public static final Set<Object> INSTANCE = kotlin.collections.EmptySet.INSTANCE;
    public static final Set<Object> p = kotlin.collections.EmptySet.INSTANCE;
}
