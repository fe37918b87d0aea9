// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name UiNodeSetters; a facade of ComposeNodes.
package unnamed;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static final UiNodeConstructor CONSTRUCTOR = ComposeNodes.CONSTRUCTOR;
    public static final UiNodeConstructor nodeConstructor = ComposeNodes.CONSTRUCTOR;
    public static final UiNodeSetter SET_MEASURE_POLICY = ComposeNodes.SetMeasurePolicy;
    public static final UiNodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
    public static final UiNodeSetter SET_LOCALS = ComposeNodes.SetCompositeRef;
    public static final UiNodeSetter setLocals = ComposeNodes.SetCompositeRef;
    public static final UiNodeSetter SET_KEY_HASH = ComposeNodes.SetHash;
    public static final UiNodeSetter setKeyHash = ComposeNodes.SetHash;
    public static final UiNodeHook keyHashUpdate = ComposeNodes.SetModifier;
    public static final UiNodeHook APPLY_KEY_HASH = ComposeNodes.SetModifier;
    public static final UiNodeHook applyKeyHash = ComposeNodes.SetModifier;
    public static final UiNodeSetter SET_MODIFIER = ComposeNodes.SetDensity;
    public static final UiNodeSetter setModifier = ComposeNodes.SetDensity;
}
