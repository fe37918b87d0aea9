// Stand-in for androidx.compose.ui.node.ComposeUiNode under the decompiled name Nodes: Instance = the Companion.
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static final Object Instance = UiNode.COMPANION;
}
