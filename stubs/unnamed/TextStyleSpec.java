// Stand-in for androidx.compose.ui.text.TextStyle under the decompiled name TextStyleSpec: the span style (colour or
// brush, font, decoration, shadow, draw style), the text alignment and, once resolved, the layout direction.
// Twins extend it (TextStyleSpec <- qu5 <- Bounds <- GradientTextStyle); every style made here is a Bounds.
package unnamed;

public class TextStyleSpec {
    public static final Bounds DEFAULT = new Bounds(new SpanStyle(), null, null);

    public final SpanStyle spanStyle;
    public final TextAlignment textAlign;
    public final Object layoutDirection;

    public TextStyleSpec(SpanStyle spanStyle, TextAlignment textAlign, Object layoutDirection) {
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
        this.layoutDirection = layoutDirection;
    }

    /** TextStyle.color: the foreground's colour (Color.Unspecified for a brush or no colour). */
    public final long getColor() {
        return spanStyle.textForeground.getColor();
    }

    public final Brush getBrush() {
        return spanStyle.textForeground.getBrush();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec that = (TextStyleSpec) other;
        return spanStyle.equals(that.spanStyle) && java.util.Objects.equals(textAlign, that.textAlign)
                && java.util.Objects.equals(layoutDirection, that.layoutDirection);
    }

    @Override
    public int hashCode() {
        return spanStyle.hashCode() * 31 + java.util.Objects.hashCode(textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(" + spanStyle + ", textAlign=" + textAlign + ")";
    }
}
