// Stand-in for androidx.compose.ui.geometry.Size (boxed) under the decompiled twin name SizeValue.
package unnamed;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packedValue == packedValue;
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
