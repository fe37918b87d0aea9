// Stand-in for androidx.compose.ui.graphics.SolidColor (twins FillBrush, SolidFill, ud5 extend it): a brush of one
// packed colour.
package unnamed;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    /**
     * The paint's shader is left as it is, unlike Compose, which also clears it.
     */
    @Override
    public void applyTo(long size, Paint paint, float alpha) {
        paint.setAlpha(1.0f);
        long color = value;
        if (alpha != 1.0f) {
            color = Color.copyWithAlpha(Color.getAlpha(color) * alpha, color);
        }
        paint.setColor(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new Color(value) + ")";
    }
}
