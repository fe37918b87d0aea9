// Stand-in for the R8-merged Compose facade ComposeHelpers: rememberComposableLambda (composableLambda) and the
// outlined SetCompositeKeyHash (s, applyKeyHash). Its other merged members (materialize, animateFloat,
// rememberInfiniteTransition, i, j) belong to the ui and animation areas.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ErrorHandler composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.rememberComposableLambda(key, block, composer);
    }
    public static void s(int hash, Composer composer, Function2 setter, Composer updater, Function1 hook) {
        Updater.setCompositeKeyHash(hash, composer, setter, updater, hook);
    }
    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer updater, Function1 hook) {
        Updater.setCompositeKeyHash(hash, composer, setter, updater, hook);
    }
}
