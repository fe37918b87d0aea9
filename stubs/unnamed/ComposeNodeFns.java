// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name ComposeNodeFns (the obfuscated field names of sh0); a facade of ComposeNodes.
package unnamed;

public final class ComposeNodeFns {
    private ComposeNodeFns() {
    }

    public static final UiNodeConstructor b = ComposeNodes.CONSTRUCTOR;
    public static final UiNodeSetter d = ComposeNodes.SetDensity;
    public static final UiNodeSetter e = ComposeNodes.SetCompositeRef;
    public static final UiNodeSetter f = ComposeNodes.SetMeasurePolicy;
    public static final UiNodeSetter g = ComposeNodes.SetHash;
    public static final UiNodeHook h = ComposeNodes.SetModifier;
}
