// Stand-in for the R8-merged Compose facade ComposeHelpers: rememberComposableLambda (composableLambda) and the
// outlined SetCompositeKeyHash (s, applyKeyHash), materialize, animateFloat and rememberInfiniteTransition
// (InfiniteTransition's). Its other merged members (i, j) belong to the ui and animation areas.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers extends ComposeRuntimeOps {
    /** Kotlin's String plus (a template's concatenation). */
    public static String i(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    private ComposeHelpers() {
    }

    public static ErrorHandler composableLambda(int key, Object block, Composer composer) {
        return rememberLambda(key, block, composer);
    }
    /** ComposedModifierKt.materialize: composed elements replaced by what their factories make in this composition. */
    public static vm3 materialize(Composer composer, Modifier modifier) {
        vm3 chain = (vm3) modifier;
        if (chain.b(t9.H)) {
            return chain;
        }
        composer.startReplaceableGroup(1219399079);
        vm3 materialized = (vm3) chain.a(new j0(4, composer), sm3.p);
        composer.end(false);
        return materialized;
    }

    public static void s(int hash, Composer composer, Function2 setter, Composer updater, Function1 hook) {
        Updater.setCompositeKeyHash(hash, composer, setter, updater, hook);
    }
    public static void applyKeyHash(int hash, Composer composer, Function2 setter, Composer updater, Function1 hook) {
        Updater.setCompositeKeyHash(hash, composer, setter, updater, hook);
    }
}
