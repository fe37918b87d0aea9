// Stand-in for androidx.compose.ui.geometry.SizeKt.getCenter: the Offset (packed) at the middle of a packed Size.
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static long centerOf(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return PackedFloats.pack(width / 2.0f, height / 2.0f);
    }
}
