// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the decompiled name ComposeDefaults: d = the Companion.
package unnamed;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static final Object d = UiNode.COMPANION;
}
