// Stand-in for androidx.compose.ui.text.TextStyle built with a brush (TextStyle(brush = brush)) under the decompiled
// name GradientTextStyle: all else takes the defaults.
package unnamed;

public final class GradientTextStyle extends Bounds {
    public GradientTextStyle(Brush brush) {
        super(new SpanStyle(TextForeground.from(brush, Float.NaN)), null, null);
    }
}
