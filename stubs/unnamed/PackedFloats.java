// Stand-in for androidx.compose.ui.util.InlineClassHelperKt.packFloats (Offset(x, y)): x bits high, y bits low.
package unnamed;

public final class PackedFloats {
    private PackedFloats() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
