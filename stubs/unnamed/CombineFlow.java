// Stand-in for kotlinx's combine flow over an array of flows (FlowKt__ZipKt's combineTransform flow): each
// collect runs kotlinx.coroutines.flow.internal.CombineKt.combineInternal over the sources, calling the
// transform with the collector and the latest value of every source.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public class CombineFlow implements Flow<Object> {
    public final CombineScope transform;
    public final Flow[] flows;

    public CombineFlow(CombineScope transform, Flow[] flows) {
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        int size = this.flows.length;
        return CombineKt.combineInternal(collector, this.flows, () -> new Object[size], this.transform, continuation);
    }
}
