// Stand-in for androidx.compose.runtime.Updater under the decompiled name ComposeNodeEmitter (G = set, E = init); the work is Updater's.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeEmitter {
    private ComposeNodeEmitter() {
    }
    public static void G(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void E(Composer composer, Function1 block) {
        Updater.init(composer, block);
    }
}
