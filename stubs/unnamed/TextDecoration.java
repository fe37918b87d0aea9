// Stand-in for androidx.compose.ui.text.style.TextDecoration: a mask of lines drawn with the text (1 underline,
// 2 line-through); NONE is TextDecoration.None.
package unnamed;

/**
 * A non-empty mask prints as TextDecoration(mask), unlike Compose, which prints names such as
 * TextDecoration.Underline.
 */
public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        return mask == 0 ? "TextDecoration.None" : "TextDecoration(" + mask + ")";
    }
}
