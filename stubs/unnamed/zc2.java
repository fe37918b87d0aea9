// Stand-in for kotlin.ranges.IntRange under the R8 name zc2 (what CollectionUtil.z, i.e. indices, gives).
package unnamed;

import java.util.Iterator;

public final class zc2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public zc2(int first, int last) {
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
