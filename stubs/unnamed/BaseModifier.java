// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the decompiled name BaseModifier.
package unnamed;

public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
