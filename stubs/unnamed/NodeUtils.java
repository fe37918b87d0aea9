// Stand-in for androidx.compose.runtime.Updater under the decompiled name NodeUtils (set, init); the work is Updater's.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUtils {
    private NodeUtils() {
    }
    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void init(Composer composer, Function1 block) {
        Updater.init(composer, block);
    }
}
