// Stand-in for the observed-table state of androidx.room's TriggerBasedInvalidationTracker: `pending` is set when a
// newly opened connection still needs its change triggers, under `lock`.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class TrackerState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean pending;
}
