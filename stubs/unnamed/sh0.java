// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name sh0 (b Constructor, d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the init hook); a facade of ComposeNodes.
package unnamed;

public class sh0 {
    sh0() {
    }

    public static final UiNodeConstructor b = ComposeNodes.CONSTRUCTOR;
    public static final UiNodeSetter d = ComposeNodes.SetDensity;
    public static final UiNodeSetter e = ComposeNodes.SetCompositeRef;
    public static final UiNodeSetter f = ComposeNodes.SetMeasurePolicy;
    public static final UiNodeSetter g = ComposeNodes.SetHash;
    public static final UiNodeHook h = ComposeNodes.SetModifier;
}
