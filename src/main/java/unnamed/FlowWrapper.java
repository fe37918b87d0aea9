/*
 * Wraps an upstream Flow so that collecting it routes every upstream value through a
 * CollectorWrapper. That wrapper holds this flow, a holder created for each collection and the
 * downstream collector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

import kotlin.jvm.internal.Ref;

public final class FlowWrapper implements Flow {
    public final Flow upstream;

    public FlowWrapper(final Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        // Each collect gets a fresh holder starting at NullSurrogateKt.NULL, so separate collections
        // never share this state.
        final Ref.ObjectRef value = new Ref.ObjectRef();
        value.element = NullSurrogateKt.NULL;
        final CollectorWrapper collectorWrapper = new CollectorWrapper(this, value, flowCollector);
        // A COROUTINE_SUSPENDED result must be returned as is so that the caller suspends; any
        // other result means collection finished, and it is reported as Unit.
        final Object collect = this.upstream.collect(collectorWrapper, continuation);
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
