// Stand-in for kotlin.ranges.IntRange under the decompiled name IndexRange (the indices of a list).
package unnamed;

import java.util.Iterator;

public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new ad2(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
