// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; 0 Normal, 1 Italic).
package unnamed;

/**
 * No toString, unlike Compose's, which prints Normal, Italic or Invalid.
 */
public final class FontStyle {
    public static final FontStyle NORMAL = new FontStyle(0);
    public static final FontStyle ITALIC = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
