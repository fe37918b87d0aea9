// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the twin name StateSnapshot: the base of SnapshotState, with restoreCurrent.
package unnamed;

public abstract class StateSnapshot {
    public static void restoreCurrent(StateSnapshot previous) {
        SnapshotState.CURRENT.set((SnapshotState) previous);
    }
}
