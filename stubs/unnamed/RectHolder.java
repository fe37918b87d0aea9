// Stand-in for androidx.compose.ui.unit.IntOffset (boxed): x high 32 bits, y low; offset() is IntOffset plus.
package unnamed;

public final class RectHolder {
    public final long packedValue;

    public RectHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntOffset a + b, each axis on its own. */
    public static long offset(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RectHolder && ((RectHolder) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }
}
