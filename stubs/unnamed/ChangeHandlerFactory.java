// Stand-in for androidx.compose.runtime.SnapshotStateKt.derivedStateOf under the decompiled name
// ChangeHandlerFactory (create); the work is StateFactory's.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChangeHandlerFactory {
    private ChangeHandlerFactory() {
    }

    public static DerivedState create(Function0 calculation) {
        return StateFactory.derivedStateOf(calculation);
    }
}
