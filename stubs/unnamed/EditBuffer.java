// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited with its selection and
// composition (-1 for none), changed by edit commands.
package unnamed;

public final class EditBuffer {
    public final TextBuffer text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, long selection) {
        this.text = new TextBuffer(text);
        this.selectionStart = Selection.getMin(selection);
        this.selectionEnd = Selection.getMax(selection);
    }

    public final int length() {
        return text.length();
    }

    /** Replaces [start, end) by the given text; the cursor goes after it and the composition is dropped. */
    public final void replace(int start, String replacement, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.replace(min, max, replacement);
        selectionStart = min + replacement.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public final void setSelection(int start, int end) {
        int length = text.length();
        // Clamps each end into [0, length] and keeps reversed pairs; Compose's EditingBuffer
        // throws instead.
        selectionStart = Math.max(0, Math.min(start, length));
        selectionEnd = Math.max(0, Math.min(end, length));
    }

    public final void setComposition(int start, int end) {
        // Empty ranges commit and reversed ones are swapped here; EditingBuffer throws for both.
        if (start == end) {
            commitComposition();
            return;
        }
        compositionStart = Math.min(start, end);
        compositionEnd = Math.max(start, end);
    }

    public final void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    public final long selection() {
        return Selection.pack(selectionStart, selectionEnd);
    }

    public final long composition() {
        return compositionStart == -1 ? -1L : Selection.pack(compositionStart, compositionEnd);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
