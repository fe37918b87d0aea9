// Stand-in for a boxed kotlin.ULong (the inline class's box; Java can't make a kotlin.ULong): the unsigned 64 bits in
// a long.
package unnamed;

public final class ULongBox implements Comparable<ULongBox> {
    public final long value;

    public ULongBox(long value) {
        this.value = value;
    }

    @Override
    public int compareTo(ULongBox other) {
        return Long.compareUnsigned(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULongBox && ((ULongBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
