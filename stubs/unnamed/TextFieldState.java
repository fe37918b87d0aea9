// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the decompiled name TextFieldState: the
// field's edit processor, its layout (getLayoutResult, null until laid out), the pending and highlight selections as
// states of packed ranges, the selection paint and colour, and the keyboard actions.
package unnamed;

public class TextFieldState {
    public final EditProcessor processor = new EditProcessor();
    public LineBoundary layoutResult;
    public final MutableState pendingSelection = new MutableState(new Selection(0L));
    public final MutableState highlightSelection = new MutableState(new Selection(0L));
    public final Paint selectionPaint = new Paint();
    public long selectionColor = 16L;
    public ImeActionHandler keyboardActions = new ImeActionHandler();
    public final MutableState hasFocus = new MutableState(Boolean.FALSE);

    public final LineBoundary getLayoutResult() {
        return layoutResult;
    }

    public final void setLayoutResult(LineBoundary layoutResult) {
        this.layoutResult = layoutResult;
    }
}
