// Stand-in for the collector of kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged, internal in
// kotlinx): passes a value on to the downstream collector only when it differs (equals) from the previous one kept
// in the holder; the holder starts at a sentinel equal to no value, so the first value always passes.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorWrapper implements FlowCollector<Object> {
    public final Object flow;
    public final Ref.ObjectRef previous;
    public final FlowCollector downstream;

    public CollectorWrapper(Object flow, Ref.ObjectRef previous, FlowCollector downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (Intrinsics.areEqual(this.previous.element, value)) {
            return Unit.INSTANCE;
        }
        this.previous.element = value;
        return this.downstream.emit(value, continuation);
    }
}
