// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class, twins ColorValue and nd0) with the
// ColorKt/Color.Companion helpers the callers use under the decompiled names: c/withAlpha/copyWithAlpha = copy
// with another alpha, getAlpha, f = colorSpace. A colour is the packed 64-bit value of Compose: an sRGB colour
// holds its ARGB int in the high 32 bits (colour space id 0 in the low 6 bits). The app's own plain colours that
// the decompile hung on this class (avatarContent, iconFill, c) are plain values here as well.
package unnamed;

public class Color {
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long DEFAULT = BLACK;
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long TRANSPARENT = 0L;
    public static final long f = TRANSPARENT;
    /** Color.Unspecified: colour space id 16 with zero components. */
    public static final long UNSPECIFIED = 16L;
    /** Text and icon colour on the profile avatar's gradient. */
    public static final long avatarContent = WHITE;
    /** Fill of the material icon paths (Icons' SolidColor(Color.Black)). */
    public static final long iconFill = BLACK;
    /** Colour of the waveform's centre dot. */
    public static final long c = WHITE;
    /** neverEqualPolicy(), the policy of the vector painter's redraw state. */
    public static final MutationPolicy POLICY = MutationPolicy.NEVER_EQUAL;

    public final long value;
    public final long packedValue;
    public final long bits;

    public Color(long value) {
        this.value = value;
        this.packedValue = value;
        this.bits = value;
    }

    /** Color(argb: Int): the packed value of an sRGB colour. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Alpha of a packed colour, 0..1. */
    public static float getAlpha(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 56) & 0xffL) / 255.0f;
        }
        return ((color >>> 6) & 0x3ffL) / 1023.0f;
    }

    /** Color.copy(alpha = alpha): the same colour with another alpha. */
    public static long copyWithAlpha(float alpha, long color) {
        float a = Math.max(0.0f, Math.min(1.0f, alpha));
        if ((color & 0x3fL) == 0L) {
            long alphaBits = (long) (a * 255.0f + 0.5f);
            return (color & 0x00ffffffffffffffL) | (alphaBits << 56);
        }
        long alphaBits = (long) (a * 1023.0f + 0.5f);
        return (color & ~(0x3ffL << 6)) | (alphaBits << 6);
    }

    public static long withAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    public static long c(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    /** Color.colorSpace: the colour space of a packed colour. */
    public static ae0 f(long color) {
        return ae0.forId((int) (color & 0x3fL));
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** The ARGB int of an sRGB colour (Color.toArgb()). */
    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        int a = Math.round(getAlpha(color) * 255.0f);
        return a << 24;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        if ((value & 0x3fL) == 0L) {
            return "Color(#" + String.format("%08X", toArgb(value)) + ")";
        }
        return "Color(" + Long.toHexString(value) + ")";
    }
}
