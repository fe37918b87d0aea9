// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: a text's colour or brush with its alpha.
// UnspecifiedForeground is Unspecified; from() makes the colour (ColorForeground) and brush (BrushForeground) forms.
package unnamed;

public interface TextForeground {
    long getColor();

    Brush getBrush();

    float getAlpha();

    /** TextForegroundStyle.from(color): Unspecified for an unspecified colour. */
    static TextForeground from(long color) {
        return color != Color.UNSPECIFIED ? new ColorForeground(color) : UnspecifiedForeground.INSTANCE;
    }

    /** TextForegroundStyle.from(brush, alpha): a solid colour becomes its colour with the alpha applied. */
    static TextForeground from(Brush brush, float alpha) {
        if (brush == null) {
            return UnspecifiedForeground.INSTANCE;
        }
        if (brush instanceof SolidColor) {
            long color = ((SolidColor) brush).value;
            return from(Float.isNaN(alpha) || alpha >= 1.0f ? color
                    : Color.copyWithAlpha(Color.getAlpha(color) * alpha, color));
        }
        return new BrushForeground(brush, alpha);
    }
}
