// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot: a snapshot in which state may be written,
// with nested snapshots whose observers chain to this one's. Writes reach the shared values at once, so
// apply() has nothing to merge and reports success.
package unnamed;

public class MutableStateSnapshot extends SnapshotState {
    public MutableStateSnapshot(SnapshotState parent, DbOperation readObserver, DbOperation writeObserver) {
        super(parent, readObserver, writeObserver);
    }

    public final MutableStateSnapshot takeNestedMutableSnapshot(DbOperation readObserver, DbOperation writeObserver) {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        return new MutableStateSnapshot(this, Snapshots.mergeObservers(readObserver, this.readObserver),
                Snapshots.mergeObservers(writeObserver, this.writeObserver));
    }

    public final ApplyResult apply() {
        if (disposed) {
            return new ApplyResult(false);
        }
        return new ApplyResult(true);
    }

    /** Stand-in for SnapshotApplyResult (Success / Failure) with check(). */
    public static final class ApplyResult {
        public final boolean succeeded;

        public ApplyResult(boolean succeeded) {
            this.succeeded = succeeded;
        }

        public final void check() {
            if (!succeeded) {
                throw new IllegalStateException("Snapshot apply failed");
            }
        }

        public final boolean getSucceeded() {
            return succeeded;
        }
    }
}
