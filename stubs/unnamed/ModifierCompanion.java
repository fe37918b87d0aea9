// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier that starts every chain.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Empty chain: folds return initial, any is false, all is true; all twin instances compare equal,
 * unlike Compose's single Companion object.
 */
public class ModifierCompanion implements vm3 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    /** The twins of Modifier.Companion (EmptyModifier, BaseModifier, Dimens, ModifierRoot, sm3) extend it. */
    protected ModifierCompanion() {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public vm3 then(Modifier other) {
        return other == null ? this : vm3.of(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierCompanion;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
