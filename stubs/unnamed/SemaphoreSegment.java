// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (internal in kotlinx): a segment of semaphore acquirer
// cells; a cancelled acquirer's cell becomes CANCELLED and is counted as cleaned.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.coroutines.CoroutineContext;

/**
 * Gives atomic get, set, compare-and-set and swap access by index to one array of acquirer slots,
 * sized by SemaphoreSegmentUtils.SEGMENT_SIZE.
 */
public final class SemaphoreSegment extends Segment {
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreSegmentUtils.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getSegmentSize() {
        return SemaphoreSegmentUtils.SEGMENT_SIZE;
    }

    public Object get(int index) {
        return this.acquirers.get(index);
    }

    public void set(int index, Object value) {
        this.acquirers.set(index, value);
    }

    public boolean cas(int index, Object expected, Object value) {
        return this.acquirers.compareAndSet(index, expected, value);
    }

    public Object getAndSet(int index, Object value) {
        return this.acquirers.getAndSet(index, value);
    }

    @Override
    public void onCancellation(int index, CoroutineContext context) {
        this.acquirers.set(index, SemaphoreSegmentUtils.CANCELLED);
        onSlotCleaned();
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}
