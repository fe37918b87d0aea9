// Stand-in for androidx.navigation.NavController.currentBackStackEntryFlow: the current entry as a flow (null until
// the controller has a back stack).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EntryFlow implements Flow {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
