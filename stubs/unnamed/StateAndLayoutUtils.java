// Stand-in for the R8-merged statics under the decompiled name StateAndLayoutUtils: mutableStateFlow is
// kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateAndLayoutUtils {
    public static vm3 padding(Object modifier, PaddingValues values) {
        return Objects2.padding(modifier, values);
    }

    public static MutableStateFlow mutableStateFlow(Object initial) {
        return StateFlowKt.MutableStateFlow(initial);
    }
}
