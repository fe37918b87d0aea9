// Stand-in for androidx.compose.ui.text.style.ColorStyle: a text foreground of one colour.
package unnamed;

public final class ColorForeground implements TextForeground {
    public final long value;

    /**
     * There is no check that the colour is specified, which Compose's ColorStyle requires.
     */
    public ColorForeground(long value) {
        this.value = value;
    }

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Color.getAlpha(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorForeground && ((ColorForeground) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ColorStyle(value=" + Long.toHexString(value) + ")";
    }
}
