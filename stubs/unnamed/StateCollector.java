// Stand-in for the produceState coroutine behind androidx.compose.runtime's collectAsState: while remembered it
// collects the kotlinx flow (in the given context, if any) into a MutableState; forgetting cancels it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StateCollector extends LaunchedTask {
    public final Flow flow;
    public final CoroutineContext context;
    public final MutableState state;

    public StateCollector(Flow flow, CoroutineContext context, MutableState state) {
        super(Recomposer.effectContext(), null);
        this.flow = flow;
        this.context = context;
        this.state = state;
    }

    @Override
    protected Job start() {
        Flow source = flow;
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            source = FlowKt.flowOn(source, context);
        }
        Flow updates = FlowKt.onEach(source, (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        });
        return FlowKt.launchIn(updates, scope);
    }
}
