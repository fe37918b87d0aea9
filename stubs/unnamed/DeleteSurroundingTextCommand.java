// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand: deletes lengthBeforeCursor characters
// before the selection and lengthAfterCursor after it (code units), the selection staying between.
package unnamed;

/**
 * Unlike Compose's class, this stub defines no toString, so it prints the default Object form
 * rather than both lengths.
 */
public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            throw new IllegalArgumentException("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, "
                    + "were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int selStart = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int selEnd = Math.max(buffer.selectionStart, buffer.selectionEnd);
        int afterEnd = Math.min(buffer.length(), selEnd + lengthAfterCursor);
        if (afterEnd > selEnd) {
            buffer.replace(selEnd, "", afterEnd);
        }
        int beforeStart = Math.max(0, selStart - lengthBeforeCursor);
        if (beforeStart < selStart) {
            buffer.replace(beforeStart, "", selStart);
            int newStart = beforeStart;
            int newEnd = selEnd - (selStart - beforeStart);
            buffer.setSelection(newStart, newEnd);
        } else {
            buffer.setSelection(selStart, selEnd);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteSurroundingTextCommand
                && ((DeleteSurroundingTextCommand) other).lengthBeforeCursor == lengthBeforeCursor
                && ((DeleteSurroundingTextCommand) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }
}
