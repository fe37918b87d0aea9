// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.asFlow(Iterable) under its decompiled name (R8-merged,
// kind 1): emits the items in order; the work is handed to kotlinx's asFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ListSource implements Flow<Object> {
    public final int kind;
    public final Iterable<?> items;

    public ListSource(int kind, Iterable<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.asFlow(this.items).collect(collector, continuation);
    }
}
