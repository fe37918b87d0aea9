// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the decompiled name StateHelpers;
// the work is StateFactory's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return StateFactory.collectAsState(flow, composer, changed);
    }

    public static MutableState collectAsStateWithDefault(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return StateFactory.collectAsStateWithDefault(flow, initial, composer, changed, defaults);
    }

    public static MutableState collectAsStateWithDefault(Flow flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return StateFactory.collectAsStateWithDefault(flow, initial, context, composer, changed, defaults);
    }
}
