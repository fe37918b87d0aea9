// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text of a field, its selection and composition
// (packed TextRanges; composition -1 for none). copy(value, text, selection, mask) is the default-argument copy
// (mask bit 1 keeps the text, 2 the selection, 4 the composition).
package unnamed;

public final class TextValue {
    public final Input text;
    public final long selection;
    public final long composition;

    public TextValue(Input text, long selection, long composition) {
        this.text = text;
        int length = text.length();
        this.selection = coerce(selection, length);
        this.composition = composition == -1L ? -1L : coerce(composition, length);
    }

    public TextValue(String text, long selection) {
        this(new Input(text), selection, -1L);
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(Selection.getStart(range), length));
        int end = Math.max(0, Math.min(Selection.getEnd(range), length));
        return Selection.pack(start, end);
    }

    /**
     * Takes no composition argument: without mask bit 4 the composition is dropped to -1, whereas
     * TextFieldValue.copy sets the one passed.
     */
    public static TextValue copy(TextValue value, Input text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                (mask & 4) != 0 ? value.composition : -1L);
    }

    public final String getText() {
        return text.text;
    }

    public final int size() {
        return text.length();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextValue)) {
            return false;
        }
        TextValue that = (TextValue) other;
        return selection == that.selection && composition == that.composition && text.equals(that.text);
    }

    @Override
    public int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + Long.hashCode(composition);
    }

    /**
     * Leaves out the composition, which TextFieldValue's own toString also prints.
     */
    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + new Selection(selection) + ")";
    }
}
