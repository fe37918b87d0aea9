// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the decompiled name ModifierRoot.
package unnamed;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
