// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name qu5: b() is the colour. Bounds extends it.
package unnamed;

public class qu5 extends TextStyleSpec {
    public final SpanStyle b;

    public qu5(SpanStyle spanStyle, TextAlignment textAlign, Object layoutDirection) {
        super(spanStyle, textAlign, layoutDirection);
        this.b = spanStyle;
    }

    public final long b() {
        return getColor();
    }
}
