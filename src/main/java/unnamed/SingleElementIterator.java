/*
 * Iterates once over the value in holder.q. next and remove compare xb5.c of the holder with the
 * xb5.b value taken at construction and throw ConcurrentModificationException on a mismatch;
 * remove also clears the holder.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class SingleElementIterator implements Iterator {
    public boolean consumed;

    public final xb5 holder;

    public final int expectedModCount;

    public SingleElementIterator(xb5 holder) {
        this.holder = holder;
        this.expectedModCount = xb5.b(holder);
    }

    public final void checkForComodification() {
        if (xb5.c(this.holder) == this.expectedModCount) {
        } else {
            throw new ConcurrentModificationException("ModCount: " + xb5.g(this.holder) + "; expected: " + this.expectedModCount);
        }
    }

    @Override
    public final boolean hasNext() {
        // True until next has returned once.
        return this.consumed ^ true;
    }

    @Override
    public final Object next() {
        // consumed is set before the check, so even a failing check ends the iteration; any later
        // call goes to hk5.h().
        if (!this.consumed) {
            this.consumed = true;
            this.checkForComodification();
            return this.holder.q;
        } else {
            hk5.h();
            return null;
        }
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        this.holder.clear();
    }
}
