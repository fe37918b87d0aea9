// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the twin name StateSnapshot: the base of SnapshotState, with restoreCurrent. Also the media3 PlaybackInfo payload LibraryResultListener reads (value = timeline).
package unnamed;

public abstract class StateSnapshot {
    public Object value;

    public static void restoreCurrent(StateSnapshot previous) {
        SnapshotState.CURRENT.set((SnapshotState) previous);
    }
}
