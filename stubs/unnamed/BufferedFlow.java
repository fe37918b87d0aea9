// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl (internal in kotlinx): an upstream flow
// with a buffer (capacity, overflow) and a context fused onto it; it is a real kotlinx ChannelFlow, which runs the
// upstream into a channel, and dropChannelOperators gives the upstream back.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.SendingCollector;

public final class BufferedFlow extends ChannelFlow<Object> {
    public final Flow<Object> flow;

    public BufferedFlow(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    @Override
    protected ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new BufferedFlow(this.flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Flow<Object> dropChannelOperators() {
        return this.flow;
    }

    @Override
    protected Object collectTo(ProducerScope scope, Continuation continuation) {
        return this.flow.collect(new SendingCollector(scope), continuation);
    }
}
