// Stand-in for ComposedModifierKt.materialize under the decompiled name UiRuntime (a twin of FlowRunner's
// materializeModifier; ComposeHelpers.materialize does the work). placeholderContent is the app's
// empty Recent Playlists button text (ContentSlotLambda 13).
package unnamed;

public final class UiRuntime {
    public static final ContentSlotLambda placeholderContent = new ContentSlotLambda(13);

    private UiRuntime() {
    }

    public static vm3 materializeModifier(Composer composer, Modifier modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }
}
