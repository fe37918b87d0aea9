// Stand-in for androidx.compose.ui.geometry.Size (boxed): width float bits high, height float bits low.
package unnamed;

public class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints raw floats, never Size.Unspecified; Compose rounds to one decimal.
        return "Size(" + Float.intBitsToFloat((int) (packedValue >>> 32)) + ", " + Float.intBitsToFloat((int) packedValue) + ")";
    }
}
