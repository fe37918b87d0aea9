// Stand-in for androidx.compose.ui.geometry.Offset (boxed: packedValue, x float bits high, y low) together with
// the R8-merged data-class helpers the decompiled callers reach through it (float hash step, closing a
// toString, Offset equals/toString).
package unnamed;

public final class FloatUtils {
    public final long packedValue;

    public FloatUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Appends the last float of a data-class toString and the closing character. */
    public static String appendClosing(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** Offset.equals-impl0. */
    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** Offset/IntOffset equality of two packed values. */
    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.toString-impl. */
    public static String offsetToString(long packed) {
        if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatUtils && ((FloatUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return offsetToString(packedValue);
    }
}
