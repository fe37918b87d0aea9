// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (the decompiled constructor takes the cursor position
// first): puts the text in place of the composition or selection and moves the cursor relative to it.
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText annotatedString;
    public final int newCursorPosition;

    /**
     * Only a plain String is taken here, unlike Compose, whose CommitTextCommand also has a
     * constructor that takes an AnnotatedString.
     */
    public CommitTextCommand(int newCursorPosition, String text) {
        this.annotatedString = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        String text = annotatedString.text;
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, text, buffer.compositionEnd);
        } else {
            buffer.replace(buffer.selectionStart, text, buffer.selectionEnd);
        }
        int cursor = buffer.selectionStart;
        int position = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        int clamped = Math.max(0, Math.min(position, buffer.length()));
        buffer.setSelection(clamped, clamped);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommitTextCommand && ((CommitTextCommand) other).annotatedString.equals(annotatedString)
                && ((CommitTextCommand) other).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
