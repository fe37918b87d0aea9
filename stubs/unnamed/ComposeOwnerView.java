// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat: a scheduled layout pass
// of its view and a semantics check (no accessibility service listens in this host).
package unnamed;

public class ComposeOwnerView {
    public final ComposeHostView layoutDelegate;
    public boolean layoutScheduled;

    public ComposeOwnerView(ComposeHostView view) {
        this.layoutDelegate = view;
    }

    public final void checkForSemanticsChanges() {
    }
}
