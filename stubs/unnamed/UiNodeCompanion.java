// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name UiNodeCompanion; a facade of ComposeNodes. Its callers pass the measure policy to SET_LOCALS and the locals map to SET_LOCAL_MAP.
package unnamed;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final UiNodeConstructor CONSTRUCTOR = ComposeNodes.CONSTRUCTOR;
    public static final UiNodeSetter SET_LOCALS = ComposeNodes.SetMeasurePolicy;
    public static final UiNodeSetter SET_LOCAL_MAP = ComposeNodes.SetCompositeRef;
    public static final UiNodeSetter SET_HASH = ComposeNodes.SetHash;
    public static final UiNodeHook INIT = ComposeNodes.SetModifier;
    public static final UiNodeSetter SET_MODIFIER = ComposeNodes.SetDensity;
}
