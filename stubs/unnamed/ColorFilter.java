// Stand-in for androidx.compose.ui.graphics.ColorFilter (BlendModeColorFilter: ColorFilter.tint(color, blendMode)).
package unnamed;

/**
 * Holds only the colour and blend mode, with no platform android.graphics.ColorFilter behind it as
 * Compose's ColorFilter has.
 */
public class ColorFilter implements TintFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    public static ColorFilter tint(long color, int blendMode) {
        return new ColorFilter(color, blendMode);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorFilter && ((ColorFilter) other).color == color
                && ((ColorFilter) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
