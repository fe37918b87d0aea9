// Stand-in for androidx.compose.ui.geometry.Size (boxed) with isUnspecified (the NaN-bits Unspecified value).
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long getValue() {
        return packedValue;
    }

    public final boolean isUnspecified() {
        return packedValue == UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Size(" + Float.intBitsToFloat((int) (packedValue >>> 32)) + ", " + Float.intBitsToFloat((int) packedValue) + ")";
    }
}
