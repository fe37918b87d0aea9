// Stand-in for androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(colors): a linear gradient from
// Offset(0, 0) to Offset(Infinity, 0).
package unnamed;

import java.util.List;

public final class GradientFactory {
    private GradientFactory() {
    }

    public static r23 horizontal(List colors) {
        long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32;
        return new r23(0L, end, colors);
    }
}
