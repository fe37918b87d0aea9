// Stand-in for androidx.compose.ui.text.AnnotatedString: the text (spans are not kept; nothing is drawn). Twin
// Input extends it.
package unnamed;

/**
 * Equality and hashing use only the text, because no spans are kept; AnnotatedString also compares
 * its span and paragraph styles.
 */
public class AnnotatedText implements CharSequence {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public final int length() {
        return text.length();
    }

    @Override
    public final char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public final CharSequence subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
