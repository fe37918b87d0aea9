// Stand-in for TextFieldSelectionManager's pointer/mouse selection observer under the decompiled name
// SelectionGestureHandler: the manager, the offset the drag began at, and updateSelection, which extends the
// selection from there to the offset under the pointer (LineBoundary.getOffsetForPosition) and hands a changed value
// to the manager's onValueChange.
package unnamed;

public class SelectionGestureHandler {
    public final Object manager;
    public int dragBeginOffset = -1;

    public SelectionGestureHandler(TextSelectionManager manager) {
        this.manager = manager;
    }

    /** Returns the new selection (packed), or the value's own when there is no layout. */
    public long updateSelection(TextValue value, long position, boolean isStartOfSelection, RuntimeHelper adjustment) {
        TextSelectionManager selectionManager = (TextSelectionManager) manager;
        TextFieldState state = selectionManager.state;
        if (state == null || state.getLayoutResult() == null) {
            return value.selection;
        }
        int offset = state.getLayoutResult().getOffsetForPosition(position);
        if (isStartOfSelection || dragBeginOffset < 0) {
            dragBeginOffset = offset;
        }
        long selection = Selection.pack(dragBeginOffset, offset);
        if (selection != value.selection && selectionManager.onValueChange != null) {
            selectionManager.onValueChange.invoke(new TextValue(value.text, selection, value.composition));
        }
        return selection;
    }
}
