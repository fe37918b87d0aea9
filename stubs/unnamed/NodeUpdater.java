// Stand-in for androidx.compose.runtime.Updater under the decompiled name NodeUpdater (set; apply and reconcile = init); the work is Updater's.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }
    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(Composer composer, Function1 block) {
        Updater.init(composer, block);
    }

    public static void reconcile(Composer composer, Function1 block) {
        Updater.init(composer, block);
    }
}
