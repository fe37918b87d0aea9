// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under the decompiled name ToolbarController: the
// action mode of the text toolbar shown for a view (null while hidden). hide() finishes it.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ToolbarController {
    public final View view;
    public ActionMode actionMode;

    public ToolbarController(View view) {
        this.view = view;
    }

    public final boolean isShown() {
        return actionMode != null;
    }

    public final void hide() {
        if (actionMode != null) {
            actionMode.finish();
        }
        actionMode = null;
    }
}
