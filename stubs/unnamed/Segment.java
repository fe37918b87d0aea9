// Stand-in for kotlinx.coroutines.internal.Segment (internal in kotlinx): a node of the concurrent list of
// segments that channels and semaphores keep their cells in. A segment whose slots are all cleaned and which no
// pointer references any more is unlinked from the list (the tail stays).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;

public abstract class Segment {
    static final int POINTERS_SHIFT = 16;

    public final long id;
    private final AtomicReference<Segment> prev;
    private final AtomicReference<Segment> next = new AtomicReference<>();
    // cleaned slots in the low bits, pointers to this segment above POINTERS_SHIFT
    private final AtomicInteger cleanedAndPointers;

    public Segment(long id, Segment prev, int pointers) {
        this.id = id;
        this.prev = new AtomicReference<>(prev);
        this.cleanedAndPointers = new AtomicInteger(pointers << POINTERS_SHIFT);
    }

    public abstract int getSegmentSize();

    public abstract void onCancellation(int index, CoroutineContext context);

    public final Segment getPrev() {
        return this.prev.get();
    }

    public final Segment getNext() {
        return this.next.get();
    }

    public final boolean trySetNext(Segment value) {
        return this.next.compareAndSet(null, value);
    }

    public final boolean isTail() {
        return this.next.get() == null;
    }

    public final boolean isRemoved() {
        return this.cleanedAndPointers.get() == getSegmentSize() && !isTail();
    }

    public final boolean tryIncPointers() {
        while (true) {
            int cur = this.cleanedAndPointers.get();
            if (cur == getSegmentSize() && !isTail()) {
                return false;
            }
            if (this.cleanedAndPointers.compareAndSet(cur, cur + (1 << POINTERS_SHIFT))) {
                return true;
            }
        }
    }

    /** Returns true when the segment became removable by this decrement. */
    public final boolean decPointers() {
        return this.cleanedAndPointers.addAndGet(-(1 << POINTERS_SHIFT)) == getSegmentSize() && !isTail();
    }

    /** Called when a slot of this segment is cleaned; the last one removes the segment. */
    public final void onSlotCleaned() {
        if (this.cleanedAndPointers.incrementAndGet() == getSegmentSize()) {
            remove();
        }
    }

    /** Unlinks this segment from its neighbours; the tail segment is never unlinked. */
    public final synchronized void remove() {
        Segment after = this.next.get();
        if (after == null) {
            return;
        }
        Segment before = this.prev.get();
        while (before != null && before.isRemoved()) {
            before = before.prev.get();
        }
        while (after.isRemoved() && after.next.get() != null) {
            after = after.next.get();
        }
        after.prev.set(before);
        if (before != null) {
            before.next.set(after);
        }
    }
}
