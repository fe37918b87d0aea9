// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the decompiled name
// TextSelectionManager: the field's value and onValueChange, its state, visual transformation, clipboard (the
// platform ClipboardManager), whether the clipboard has text (hasClipContent), editable/enabled; copy, cut, paste
// and selectAll change the value through onValueChange as the real manager does.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

import kotlin.jvm.functions.Function1;

public class TextSelectionManager {
    public TextValue value = new TextValue("", 0L);
    public Function1 onValueChange;
    public TextFieldState state;
    public Object visualTransformation;
    public ClipboardManager clipboard;
    public final MutableState hasClipContent = new MutableState(Boolean.FALSE);
    public final MutableState editable = new MutableState(Boolean.TRUE);
    public final MutableState enabled = new MutableState(Boolean.TRUE);
    public UndoManager undoManager;
    /** Whether the selection toolbar (context menu) shows. */
    public boolean toolbarShown;

    public final TextValue getValue() {
        return value;
    }

    public final boolean isEditable() {
        return (Boolean) editable.getValue();
    }

    public final boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    private void change(String text, int cursor) {
        TextValue newValue = new TextValue(new Input(text), Selection.pack(cursor, cursor), -1L);
        if (onValueChange != null) {
            onValueChange.invoke(newValue);
        }
    }

    /** Puts the selected text on the clipboard; with cancelSelection the cursor goes to the selection's end. */
    public final void copy(boolean cancelSelection) {
        long selection = value.selection;
        if (copySelection(selection) && cancelSelection) {
            change(value.getText(), Selection.getMax(selection));
        }
    }

    /** Puts the selected text on the clipboard (if any); false when nothing is selected. */
    private boolean copySelection(long selection) {
        if (Selection.isCollapsed(selection)) {
            return false;
        }
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null,
                    value.getText().substring(Selection.getMin(selection), Selection.getMax(selection))));
            hasClipContent.setValue(Boolean.TRUE);
        }
        return true;
    }

    /** Replaces the selection by the clipboard's text, the cursor after it. */
    public final void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip() || clipboard.getPrimaryClip().getItemCount() == 0) {
            return;
        }
        CharSequence clip = clipboard.getPrimaryClip().getItemAt(0).getText();
        if (clip == null) {
            return;
        }
        long selection = value.selection;
        String text = value.getText();
        String newText = text.substring(0, Selection.getMin(selection)) + clip + text.substring(Selection.getMax(selection));
        change(newText, Selection.getMin(selection) + clip.length());
    }

    /** Copies the selection to the clipboard and removes it from the text. */
    public final void cut() {
        long selection = value.selection;
        if (!copySelection(selection)) {
            return;
        }
        String text = value.getText();
        String newText = text.substring(0, Selection.getMin(selection)) + text.substring(Selection.getMax(selection));
        change(newText, Selection.getMin(selection));
    }

    /** Selects the whole text. */
    public final void selectAll() {
        TextValue newValue = new TextValue(value.text, Selection.pack(0, value.getText().length()), -1L);
        if (onValueChange != null) {
            onValueChange.invoke(newValue);
        }
    }
}
