// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name ComposeNodeFns (the obfuscated field names of sh0); a facade of ComposeNodes.
package unnamed;

public final class ComposeNodeFns extends sh0 {
    private ComposeNodeFns() {
    }
}
