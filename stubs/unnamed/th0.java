// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name th0: d = the Companion (only its class is asked).
package unnamed;

public final class th0 {
    private th0() {
    }

    public static final Object d = UiNode.COMPANION;
}
