// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the decompiled name Dimens.
package unnamed;

public final class Dimens extends ModifierCompanion {
    public static final Dimens Default = new Dimens();
    public static final Dimens DEFAULT = Default;

    private Dimens() {
    }
}
