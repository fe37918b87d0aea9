// Stand-in for kotlinx.coroutines.flow.Flow under the decompiled twin name ObservedFlow: collects the flow it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class ObservedFlow implements Flow<Object> {
    public final Flow<Object> flow;

    public ObservedFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
