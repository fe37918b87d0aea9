// Stand-in for androidx.compose.runtime.Updater under the decompiled name Updaters (update and set = set; updateViewConfig and apply = init); the work is Updater's.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }
    public static void update(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateViewConfig(Composer composer, Function1 block) {
        Updater.init(composer, block);
    }

    public static void apply(Composer composer, Function1 block) {
        Updater.init(composer, block);
    }

    // lifecycle-viewmodel-compose's defaultExtras(owner).
    public static ViewModelExtras creationExtras(ViewModelStoreOwner owner) {
        return ModuleHostUtils.hostOf(owner);
    }
}
