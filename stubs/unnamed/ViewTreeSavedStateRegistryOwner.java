// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: finds the owner set on a view or its nearest ancestor with the
// R.id.view_tree_saved_state_registry_owner tag (set(view, owner) puts it there).
package unnamed;

import android.view.View;

import com.mellalix.music.R;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object get(View view) {
        return ViewTreeLifecycleOwner.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
