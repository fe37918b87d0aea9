// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name NodeSetters; a facade of ComposeNodes.
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final UiNodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
    public static final UiNodeConstructor factory = ComposeNodes.CONSTRUCTOR;
    public static final UiNodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
    public static final UiNodeSetter setLocals = ComposeNodes.SetCompositeRef;
    public static final UiNodeSetter setKeyHash = ComposeNodes.SetHash;
    public static final UiNodeSetter setModifier = ComposeNodes.SetDensity;
    public static final UiNodeHook onAttach = ComposeNodes.SetModifier;
    public static final UiNodeHook keyHashUpdater = ComposeNodes.SetModifier;
    public static final UiNodeConstructor nodeFactory = ComposeNodes.CONSTRUCTOR;
    public static final DbOperation applyKeyHash = ComposeNodes.APPLY_KEY_HASH;
}
