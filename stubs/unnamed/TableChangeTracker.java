// Stand-in for androidx.room.TriggerBasedInvalidationTracker's part the open delegate reads (the decompiled
// DatabaseSchemaCallback.onOpen names it TableChangeTracker): whether the change log is a TEMP table and the
// observed-table state. TableInvalidationTracker extends it.
package unnamed;

public abstract class TableChangeTracker {
    public final boolean useTempTable = true;
    public final TrackerState state = new TrackerState();
}
