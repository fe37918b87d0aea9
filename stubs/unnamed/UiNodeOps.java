// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name UiNodeOps; a facade of ComposeNodes.
package unnamed;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final UiNodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
    public static final UiNodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
    public static final UiNodeSetter setLocals = ComposeNodes.SetCompositeRef;
    public static final UiNodeSetter setKeyHash = ComposeNodes.SetHash;
    public static final UiNodeHook reuseCheck = ComposeNodes.SetModifier;
    public static final UiNodeSetter setModifier = ComposeNodes.SetDensity;
}
