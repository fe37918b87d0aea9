// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (current snapshot, unobserved reads,
// observers) under its decompiled name; state objects tell it of reads and writes, and a write schedules one
// recomposition of the root.
package unnamed;

import kotlin.Unit;

public final class Snapshots {
    private Snapshots() {
    }

    public static SnapshotState current() {
        return SnapshotState.current();
    }

    public static SnapshotState currentSnapshot() {
        return SnapshotState.current();
    }

    /** Makes a snapshot without read observer current (Snapshot.makeCurrentNonObservable) and returns the previous. */
    public static SnapshotState makeCurrentUnobserved(SnapshotState snapshot) {
        SnapshotState previous = SnapshotState.CURRENT.get();
        if (snapshot != null && snapshot.readObserver != null) {
            SnapshotState.CURRENT.set(new SnapshotState(snapshot, null, snapshot.writeObserver));
        }
        return previous;
    }

    /** Restores the snapshot that makeCurrentUnobserved replaced (Snapshot.restoreNonObservable). */
    public static void restoreUnobserved(SnapshotState snapshot, SnapshotState previous, DbOperation readObserver) {
        SnapshotState.CURRENT.set(previous);
    }

    static void notifyRead(Object state) {
        SnapshotState current = SnapshotState.CURRENT.get();
        if (current != null && current.readObserver != null) {
            current.readObserver.invoke(state);
        }
    }

    static void notifyWrite(Object state) {
        SnapshotState current = SnapshotState.CURRENT.get();
        if (current != null && current.writeObserver != null) {
            current.writeObserver.invoke(state);
        }
        Recomposer.scheduleRecompose();
    }

    static DbOperation mergeObservers(DbOperation first, DbOperation second) {
        if (first == null) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return value -> {
            first.invoke(value);
            second.invoke(value);
            return Unit.INSTANCE;
        };
    }

    /** mutableStateOf(value) (SnapshotStateKt) under this facade's name. */
    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
