// Stand-in for androidx.compose.ui.text.style.BrushStyle: a text foreground painted with a (shader) brush.
package unnamed;

public final class BrushForeground implements TextForeground {
    /**
     * Typed as any Brush, where Compose's BrushStyle holds only a ShaderBrush.
     */
    public final Brush value;
    public final float alpha;

    public BrushForeground(Brush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public long getColor() {
        return Color.UNSPECIFIED;
    }

    @Override
    public Brush getBrush() {
        return value;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushForeground && ((BrushForeground) other).value.equals(value)
                && Float.compare(((BrushForeground) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return value.hashCode() * 31 + Float.hashCode(alpha);
    }

    @Override
    public String toString() {
        return "BrushStyle(value=" + value + ", alpha=" + alpha + ")";
    }
}
