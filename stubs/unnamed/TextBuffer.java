// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer (EditingBuffer's text): a mutable text.
package unnamed;

public final class TextBuffer {
    private final StringBuilder text;

    public TextBuffer(String text) {
        this.text = new StringBuilder(text);
    }

    public final int length() {
        return text.length();
    }

    public final char get(int index) {
        return text.charAt(index);
    }

    public final void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
