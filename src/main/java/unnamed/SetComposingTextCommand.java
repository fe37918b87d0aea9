/*
 * Edit command that puts text into the buffer as the composing region and then moves the cursor
 * relative to it. applyTo replaces the existing composition, or the selection when there is none,
 * marks non-empty text as the new composition, and places a collapsed selection at the computed
 * cursor.
 */
package unnamed;


public final class SetComposingTextCommand implements EditCommand {

    public final AnnotatedText composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(int newCursorPosition, String text) {
        AnnotatedText annotatedText = new AnnotatedText(text);
        this.composingText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditBuffer buffer) {
        int length;
        String text = this.composingText.text;
        int compositionStart = buffer.compositionStart;
        if (compositionStart != -1) {
            buffer.replace(compositionStart, text, buffer.compositionEnd);
            // Empty text leaves the buffer's composition as replace left it.
            if (text.length() > 0) {
                buffer.setComposition(compositionStart, text.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.selectionStart;
            buffer.replace(selectionStart, text, buffer.selectionEnd);
            if (text.length() > 0) {
                buffer.setComposition(selectionStart, text.length() + selectionStart);
            }
        }
        // Cursor is only defined when the selection is collapsed
        int cursor = -1;
        if (buffer.selectionStart == buffer.selectionEnd) {
            cursor = buffer.selectionEnd;
        }
        int position = this.newCursorPosition;
        // A positive position counts from the cursor, anything else from the cursor minus the text
        // length: with cursor 5 and text "de", position 1 gives 5, 0 gives 3 and -1 gives 2.
        if (position > 0) {
            length = (cursor + position) - 1;
        } else {
            length = (cursor + position) - text.length();
        }
        // Clamping keeps the result within 0 and the buffer length; with a non-collapsed selection
        // the cursor stays -1, so position 1 computes -1 and clamps to 0.
        int newCursor = MathUtil.clamp(length, 0, ((TextBuffer) buffer.text).length());
        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SetComposingTextCommand) {
                String text = this.composingText.text;
                SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
                if (!Util.areEqual(text, setComposingTextCommand.composingText.text)
                        || this.newCursorPosition != setComposingTextCommand.newCursorPosition) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also compares only the text and the position.
        return (this.composingText.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingTextCommand(text='");
        sb.append(this.composingText.text);
        sb.append("', newCursorPosition=");
        return Strings.appendClosing(sb, this.newCursorPosition, ')');
    }
}
