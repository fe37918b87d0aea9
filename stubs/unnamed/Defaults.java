// Stand-in for the empty list (kotlin.collections.EmptyList, from emptyList()) under the decompiled name Defaults.
// VALUE: an int of another class R8 merged into this holder; ServiceLookup reads it only to load the class.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Defaults {
    private Defaults() {
    }

    public static final List<Object> EMPTY = CollectionsKt.emptyList();

    public static final int VALUE = 0;
}
