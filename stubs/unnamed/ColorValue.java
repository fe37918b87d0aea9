// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the decompiled twin name ColorValue; ON_ACCENT is the
// app's plain colour for content on the accent button.
package unnamed;

public class ColorValue extends Color {
    public static final long ON_ACCENT = Color.WHITE;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copyWithAlpha(alpha, color);
    }
}
