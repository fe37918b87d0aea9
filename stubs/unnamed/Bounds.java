// Stand-in for androidx.compose.ui.text.TextStyle under the decompiled twin name Bounds (the input style of
// MinLinesConstrainer and of a text node): the most derived plain TextStyle; GradientTextStyle extends it.
package unnamed;

public class Bounds extends qu5 {
    public Bounds(SpanStyle spanStyle, TextAlignment textAlign, Object layoutDirection) {
        super(spanStyle, textAlign, layoutDirection);
    }

    /** TextStyle(color = color). */
    public static Bounds ofColor(long color) {
        return new Bounds(new SpanStyle(TextForeground.from(color)), null, null);
    }
}
