// Stand-in for androidx.compose.runtime.snapshots.Snapshot (twin StateSnapshot): the snapshot that reads and
// writes of state objects go through. The stand-in keeps one world of values: a snapshot carries the read and
// write observers told of state reads and writes while it is current.
package unnamed;

public class SnapshotState extends StateSnapshot {
    static final ThreadLocal<SnapshotState> CURRENT = new ThreadLocal<>();
    public static final SnapshotState GLOBAL = new MutableStateSnapshot(null, null, null);

    public final SnapshotState parent;
    protected DbOperation readObserver;
    protected DbOperation writeObserver;
    protected boolean disposed;

    public SnapshotState(SnapshotState parent, DbOperation readObserver, DbOperation writeObserver) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public final DbOperation readObserver() {
        return readObserver;
    }

    public final DbOperation getReadObserver() {
        return readObserver;
    }

    public final DbOperation writeObserver() {
        return writeObserver;
    }

    /** Makes this snapshot current on this thread and returns the one that was. */
    public final SnapshotState makeCurrent() {
        SnapshotState previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restoreCurrent(SnapshotState previous) {
        CURRENT.set(previous);
    }

    public void dispose() {
        disposed = true;
        if (CURRENT.get() == this) {
            CURRENT.set(parent);
        }
    }

    public final boolean isDisposed() {
        return disposed;
    }

    public static SnapshotState current() {
        SnapshotState current = CURRENT.get();
        return current != null ? current : GLOBAL;
    }
}
