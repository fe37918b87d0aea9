// Stand-in for androidx.compose.ui.unit.Constraints (boxed: value = the packed constraints). The stand-in's
// packing keeps four 16-bit fields, minWidth (bits 0-15), maxWidth (16-31), minHeight (32-47), maxHeight
// (48-63), with 0xFFFF for Infinity (Integer.MAX_VALUE); sizes are clamped to 65534 px. Every producer and reader
// of packed constraints goes through these statics.
package unnamed;

/**
 * Packs each bound into 16 bits and clamps a finite size above 65534 to 65534 rather than failing.
 * For example, pack(0, 100000, 0, 10) reads back maxWidth 65534, and hasBoundedWidth stays true.
 * Compose instead throws IllegalArgumentException for a size it cannot represent.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static long field(int size) {
        if (size == INFINITY) {
            return MASK;
        }
        return Math.max(0, Math.min(size, MASK - 1));
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & MASK);
        return v == MASK ? INFINITY : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("Constraints(" + minWidth + ", " + maxWidth + ", " + minHeight + ", "
                    + maxHeight + ") are not valid");
        }
        return field(minWidth) | (field(maxWidth) << 16) | (field(minHeight) << 32) | (field(maxHeight) << 48);
    }

    public static int getMinWidth(long constraints) {
        return read(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return read(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return read(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return read(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != INFINITY;
    }

    /** Constraints.fixed(width, height). */
    public static long fixed(int width, int height) {
        return pack(width, width, height, height);
    }

    /** ConstraintsKt.constrainWidth/Height: the size coerced into the range. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(getMinWidth(constraints), Math.min(width, getMaxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(getMinHeight(constraints), Math.min(height, getMaxHeight(constraints)));
    }

    /** ConstraintsKt.offset: the bounds moved by horizontal/vertical pixels (an infinite max stays infinite). */
    public static long offset(long constraints, int horizontal, int vertical) {
        int minW = Math.max(0, getMinWidth(constraints) + horizontal);
        int maxW = addMax(getMaxWidth(constraints), horizontal);
        int minH = Math.max(0, getMinHeight(constraints) + vertical);
        int maxH = addMax(getMaxHeight(constraints), vertical);
        return pack(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH));
    }

    private static int addMax(int max, int value) {
        return max == INFINITY ? max : Math.max(0, max + value);
    }

    public static String toString(long constraints) {
        return "Constraints(minWidth = " + getMinWidth(constraints) + ", maxWidth = " + show(getMaxWidth(constraints))
                + ", minHeight = " + getMinHeight(constraints) + ", maxHeight = " + show(getMaxHeight(constraints)) + ")";
    }

    private static String show(int size) {
        return size == INFINITY ? "Infinity" : String.valueOf(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
