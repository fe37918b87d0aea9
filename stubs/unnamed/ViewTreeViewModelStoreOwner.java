// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: finds the owner set on a view or its nearest ancestor with the
// R.id.view_tree_view_model_store_owner tag (set(view, owner) puts it there).
package unnamed;

import android.view.View;

import com.mellalix.music.R;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {
    }

    public static Object get(View view) {
        return ViewTreeLifecycleOwner.find(view, R.id.view_tree_view_model_store_owner);
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }
}
