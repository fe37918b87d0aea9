// Stand-in for androidx.media3.common.util.Util.constrainValue.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
