// Stand-in for the outlined SetCompositeKeyHash helper of a layout's update block under the decompiled name
// NodeHelpers (setKeyHash); the work is Updater.setCompositeKeyHash.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Function2 setter, Composer updater, Function1 hook) {
        Updater.setCompositeKeyHash(hash, composer, setter, updater, hook);
    }
}
