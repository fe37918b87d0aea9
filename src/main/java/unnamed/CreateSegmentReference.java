/*
 * Exposes SemaphoreSegmentUtils.createSegment as a two-argument function object through the single
 * CREATE_SEGMENT instance. Its invoke builds a new SemaphoreSegment from a numeric id and a
 * previous segment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CreateSegmentReference extends FunctionReferenceBase implements Function2 {
    public static final CreateSegmentReference CREATE_SEGMENT = new CreateSegmentReference(2, SemaphoreSegmentUtils.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The id may arrive as any Number and is narrowed with longValue; the segment is created
        // with 0 as its third argument.
        final long longValue = ((Number) o).longValue();
        final SemaphoreSegment semaphoreSegment = (SemaphoreSegment)o2;
        final int segmentSize = SemaphoreSegmentUtils.SEGMENT_SIZE;
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }

    public CreateSegmentReference(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
