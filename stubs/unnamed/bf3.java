// Stand-in for androidx.compose.runtime.Updater under the decompiled name bf3 (G = set, E = init); the work is Updater's.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class bf3 {
    private bf3() {
    }
    public static void G(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void E(Composer composer, Function1 block) {
        Updater.init(composer, block);
    }
}
