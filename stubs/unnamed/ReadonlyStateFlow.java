// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (private in kotlinx; made by stateIn and asStateFlow):
// the read-only view of a MutableStateFlow, keeping the sharing job (or null) with it.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ReadonlyStateFlow implements StateFlowValue, ObservableState {
    public final StateFlow<Object> state;
    public final Object job;

    public ReadonlyStateFlow(StateFlow state, Object job) {
        this.state = state;
        this.job = job;
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return this.state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.state.collect(collector, continuation);
    }
}
