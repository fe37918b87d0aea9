// Stand-in for kotlin.ranges.IntProgressionIterator under the R8 name ad2: steps from first to last; r is hasNext.
package unnamed;

import java.util.NoSuchElementException;

public final class ad2 extends tc2 {
    public final int step;
    public final int finalElement;
    public boolean r;
    public int next;

    public ad2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.r = step > 0 ? first <= last : first >= last;
        this.next = r ? first : last;
    }

    @Override
    public boolean hasNext() {
        return r;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!r) {
                throw new NoSuchElementException();
            }
            r = false;
        } else {
            next += step;
        }
        return value;
    }
}
