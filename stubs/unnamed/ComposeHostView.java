// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the host view (ComposeHost), its own semantics owner,
// whose root node is the composition's root.
package unnamed;

import android.content.Context;

public class ComposeHostView extends ComposeHost {
    public ComposeHostView(Context context) {
        super(context);
    }

    public final void measureAndLayout(boolean sendPointerUpdate) {
        if (getComposition() != null) getComposition().layout();
    }

    public final ComposeHostView getSemanticsOwner() {
        return this;
    }

    public final UiNode rootNode() {
        return getComposition() != null ? getComposition().root : null;
    }
}
