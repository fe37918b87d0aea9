/*
 * An immutable pair of nullable values with value-based equality and hashing.
 */
package unnamed;

import java.util.Objects;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(final Object first, final Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        final Pair pair = (Pair)o;
        // equals holds only against another Pair, and since the class is final no subclass can
        // take part.
        return Objects.equals(pair.first, this.first) && Objects.equals(pair.second, this.second);
    }

    @Override
    public final int hashCode() {
        final int n = 0;
        final Object first = this.first;
        int hashCode;
        if (first == null) {
            hashCode = 0;
        } else {
            hashCode = first.hashCode();
        }
        final Object second = this.second;
        int hashCode2 = n;
        if (second != null) {
            hashCode2 = second.hashCode();
        }
        // XOR of both hashes, with null counted as 0, makes the hash order-independent: Pair(a, b)
        // and Pair(b, a) hash alike, and Pair(x, x) always hashes to 0.
        return hashCode ^ hashCode2;
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
