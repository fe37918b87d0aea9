// Stand-in for the segment part of kotlinx.coroutines.sync.SemaphoreKt (private there): the cell count of a
// semaphore segment, the CANCELLED cell marker and createSegment, the target of CreateSegmentReference.
package unnamed;

public final class SemaphoreSegmentUtils {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
    public static final NamedSymbol CANCELLED = new NamedSymbol(24, "CANCELLED");

    private SemaphoreSegmentUtils() {
    }

    public static SemaphoreSegment createSegment(long id, SemaphoreSegment prev) {
        return new SemaphoreSegment(id, prev, 0);
    }
}
