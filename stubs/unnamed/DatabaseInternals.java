// Stand-in for the internals androidx.room.RoomDatabase hands its open delegate: the invalidation tracker and the
// monitor that guards opening.
package unnamed;

public final class DatabaseInternals {
    public final Object monitor;
    public final TableInvalidationTracker tracker;

    public DatabaseInternals(Object monitor, TableInvalidationTracker tracker) {
        this.monitor = monitor;
        this.tracker = tracker;
    }
}
