// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: finds the owner set on a view or its nearest ancestor with the
// R.id.view_tree_lifecycle_owner tag (set(view, owner) puts it there).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.mellalix.music.R;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static Object get(View view) {
        return find(view, R.id.view_tree_lifecycle_owner);
    }

    /** The tag under key of the view or its nearest ancestor that has one. */
    static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
