// Stand-in for ComposedModifierKt.materialize under the decompiled name UiRuntime (a twin of FlowRunner's
// materializeModifier; ComposeHelpers.materialize does the work). Its placeholderContent lambda belongs to the app.
package unnamed;

public final class UiRuntime {
    private UiRuntime() {
    }

    public static vm3 materializeModifier(Composer composer, Modifier modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }
}
