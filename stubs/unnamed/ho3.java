// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState under its obfuscated name ho3 (i); the work
// is StateFactory's.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ho3 {
    private ho3() {
    }

    public static MutableState i(StateFlow flow, Composer composer, int changed) {
        return StateFactory.collectAsState(flow, composer, changed);
    }
}
