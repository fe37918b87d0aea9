// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its obfuscated name gd2: width high, height low.
package unnamed;

public final class gd2 {
    public final long a;

    public gd2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gd2 && ((gd2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return IntSizeUtils.sizeToString(a);
    }
}
