// Stand-in for the R8-outlined failure of kotlin.ranges.RangesKt.coerceIn(value, range) on an empty range.
package unnamed;

public final class RangeErrors {
    private RangeErrors() {
    }

    public static void throwEmpty(Object range, String message) {
        throw new IllegalArgumentException(message + range + ".");
    }
}
