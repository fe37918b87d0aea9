// Stand-in for androidx.compose.ui.unit.IntSize's equals-impl0/toString-impl on the packed value (width high,
// height low).
package unnamed;

public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String sizeToString(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
