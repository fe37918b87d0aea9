// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the focus owner of a host. The stand-in keeps which
// focusable target holds focus among the targets registered in order; g(direction, ...) is moveFocus (1 Next,
// 2 Previous, as the fling listener passes them), which moves along that order.
package unnamed;

import java.util.ArrayList;

public final class FocusOwnerImpl implements dn1 {
    public final ArrayList<Object> targets = new ArrayList<>();
    public int focusedIndex = -1;

    public final Object getFocusedTarget() {
        return focusedIndex >= 0 && focusedIndex < targets.size() ? targets.get(focusedIndex) : null;
    }

    /** moveFocus(direction): true when focus moved to another target. */
    public final boolean g(int focusDirection, boolean wrapAround) {
        int count = targets.size();
        if (count == 0) {
            return false;
        }
        int next;
        if (focusDirection == 1) {
            next = focusedIndex + 1;
        } else if (focusDirection == 2) {
            next = focusedIndex < 0 ? count - 1 : focusedIndex - 1;
        } else {
            return false;
        }
        if (next < 0 || next >= count) {
            if (!wrapAround) {
                return false;
            }
            next = (next + count) % count;
        }
        focusedIndex = next;
        return true;
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        return g(focusDirection, false);
    }

    @Override
    public void clearFocus(boolean force) {
        focusedIndex = -1;
    }
}
