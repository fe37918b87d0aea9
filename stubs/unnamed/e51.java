// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name e51: p = the value; a(x, y) =
// Dp.compareTo.
package unnamed;

public final class e51 implements Comparable<e51> {
    public final float p;

    public e51(float p) {
        this.p = p;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(e51 other) {
        return Float.compare(p, other.p);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e51 && Float.compare(((e51) other).p, p) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(p);
    }

    @Override
    public String toString() {
        return Float.isNaN(p) ? "Dp.Unspecified" : p + ".dp";
    }
}
