// Stand-in for the flow made by kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform): emits
// transform(latest1, latest2) whenever either flow emits; the work is handed to kotlinx's combine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CombinedFlow implements Flow<Object> {
    public final Flow<Object> combined;

    public CombinedFlow(Flow flow1, Flow flow2, Function3 transform) {
        this.combined = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.combined.collect(collector, continuation);
    }
}
