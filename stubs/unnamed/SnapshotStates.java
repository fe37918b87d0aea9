// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the decompiled name SnapshotStates;
// the work is StateFactory's.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
