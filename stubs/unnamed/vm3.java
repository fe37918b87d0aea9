// Stand-in for androidx.compose.ui.Modifier under its obfuscated name vm3, the most derived of the twins
// (Modifier <- Modifier2 <- UiModifier <- vm3): d = then, a = foldIn, b = all. join() is the one place chains
// are joined.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface vm3 extends UiModifier {
    @Override
    default vm3 then(Modifier other) {
        return join(this, other);
    }

    default vm3 d(Modifier other) {
        return then(other);
    }

    default Object a(Object initial, Function2 operation) {
        return foldIn(initial, operation);
    }

    /** foldIn as the decompiled materializeModifier calls it: the operation first, then the initial value. */
    default Object a(Function2 operation, Object initial) {
        return foldIn(initial, operation);
    }

    default boolean b(Function1 predicate) {
        return all(predicate);
    }

    /** outer then inner; the empty modifier on either side leaves the other (as a vm3). */
    static vm3 join(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof ModifierCompanion) {
            return of(outer);
        }
        if (outer == null || outer instanceof ModifierCompanion) {
            return of(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** The modifier as a vm3 (an element that is only a Modifier is wrapped, folding the same). */
    static vm3 of(Modifier modifier) {
        if (modifier == null) {
            return ModifierCompanion.INSTANCE;
        }
        if (modifier instanceof vm3) {
            return (vm3) modifier;
        }
        return new CombinedModifier(ModifierCompanion.INSTANCE, modifier);
    }
}
