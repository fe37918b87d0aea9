// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its obfuscated name gz3: x float bits high, y low; it is a PackedPoint (twin).
package unnamed;

public final class gz3 extends PackedPoint {
    public final long a;

    public gz3(long a) {
        super(a);
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gz3 && ((gz3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return FloatUtils.offsetToString(a);
    }
}
