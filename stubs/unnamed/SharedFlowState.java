// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (internal in kotlinx), built as
// SharedFlowState(replay, bufferCapacity, onBufferOverflow) where bufferCapacity = replay + extraBufferCapacity;
// it hands on to the real MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedFlowState implements MutableSharedFlow<Object> {
    public final MutableSharedFlow<Object> flow;

    public SharedFlowState(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        // Unlike SharedFlowImpl's constructor, the MutableSharedFlow factory checks its arguments:
        // bufferCapacity below replay, or no buffer with a dropping overflow, throws
        // IllegalArgumentException.
        this.flow = SharedFlowKt.MutableSharedFlow(replay, bufferCapacity - replay, onBufferOverflow);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
