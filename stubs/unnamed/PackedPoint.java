// Stand-in for androidx.compose.ui.geometry.Offset (boxed): x float bits high, y float bits low.
package unnamed;

public class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPoint && ((PackedPoint) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return FloatUtils.offsetToString(packed);
    }
}
