// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the decompiled name ModifierMaterializer; the work is ComposeHelpers.materialize's.
package unnamed;

public final class ModifierMaterializer {
    public static vm3 materialize(Composer composer, Modifier modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }
}
