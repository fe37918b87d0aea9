// Stand-in for the empty list (kotlin.collections.EmptyList, from emptyList()) under the decompiled name Defaults.
// Not here: Defaults.VALUE, an int that ServiceLookup reads (another thing merged under this name).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Defaults {
    private Defaults() {
    }

    public static final List<Object> EMPTY = CollectionsKt.emptyList();
}
