// Stand-in for androidx.compose.ui.text.TextRange (boxed value class, packedValue = start << 32 | end) with its
// static helpers.
package unnamed;

/**
 * Packs a start and end offset into one long and reads them back; for example, pack(3, 7) gives 3
 * × 4294967296 + 7 = 12884901895, whose start is 3 and end is 7.
 */
public final class Selection {
    public final long packedValue;

    public Selection(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && ((Selection) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(packedValue) + ", " + getEnd(packedValue) + ")";
    }
}
