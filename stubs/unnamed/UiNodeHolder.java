// Stand-in for androidx.compose.ui.node.ComposeUiNode under the decompiled name UiNodeHolder: COMPANION = the Companion.
package unnamed;

public final class UiNodeHolder {
    private UiNodeHolder() {
    }

    public static final Object COMPANION = UiNode.COMPANION;
}
