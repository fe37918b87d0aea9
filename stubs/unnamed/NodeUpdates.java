// Stand-in for androidx.compose.runtime.Updater under the decompiled name NodeUpdates (update = set, applyHook = init); the work is Updater's.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }
    public static void update(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyHook(Composer composer, Function1 block) {
        Updater.init(composer, block);
    }
}
