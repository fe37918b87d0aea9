// Stand-in for androidx.compose.ui.geometry.Size (boxed) under its obfuscated name ea5.
package unnamed;

public final class ea5 {
    public final long a;

    public ea5(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ea5 && ((ea5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Unlike Compose: raw floats, no one-decimal rounding, no Size.Unspecified text.
        return "Size(" + Float.intBitsToFloat((int) (a >>> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
