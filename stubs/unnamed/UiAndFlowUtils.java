// Stand-in for kotlinx.coroutines.flow.FlowKt.stateIn / asStateFlow under the decompiled name UiAndFlowUtils (a twin
// of FlowRunner's launchAsyncResult / wrapDeferred): kotlinx shares the flow; the result is a ReadonlyStateFlow. Its
// materializeModifier is ComposedModifierKt.materialize (ComposeHelpers.materialize).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public class UiAndFlowUtils {
    public static StateFlowValue stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadonlyStateFlow(FlowKt.stateIn(flow, scope, started, initialValue), null);
    }

    public static vm3 materializeModifier(Composer composer, Modifier modifier) {
        return ComposeHelpers.materialize(composer, modifier);
    }

    public static StateFlowValue asReadOnly(MutableStateFlow state) {
        return new ReadonlyStateFlow(state, null);
    }
}
