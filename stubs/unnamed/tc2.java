// Stand-in for kotlin.collections.IntIterator under the R8 name tc2: an Iterator<Int> with an unboxed nextInt().
package unnamed;

import java.util.Iterator;

public abstract class tc2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
