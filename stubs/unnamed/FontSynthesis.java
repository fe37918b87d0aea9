// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed; 0 None, 1 Weight, 2 Style, 65535 All).
package unnamed;

/**
 * No toString, unlike Compose's, which prints the synthesis name.
 */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
