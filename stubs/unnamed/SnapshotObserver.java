// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (an Owner's getSnapshotObserver): observer, the
// SnapshotStateObserver, runs a block while recording the state objects it reads against a scope. The stand-in's
// host measures, lays out and draws everything after each recomposition that a state write schedules, so the reads
// are kept (readsOf) and no per-scope change callback is needed.
package unnamed;

import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SnapshotObserver {
    /** androidx.compose.runtime.snapshots.SnapshotStateObserver: reads recorded per scope. */
    public static final class StateObserver {
        private final IdentityHashMap<Object, Set<Object>> reads = new IdentityHashMap<>();

        /** Runs block with the reads it makes recorded for scope (replacing the ones recorded before). */
        public final void observeReads(Object scope, Object onValueChangedForScope, Object block) {
            LinkedHashSet<Object> scopeReads = new LinkedHashSet<>();
            SnapshotState observing = new SnapshotState(SnapshotState.CURRENT.get(), value -> {
                scopeReads.add(value);
                return Unit.INSTANCE;
            }, null);
            SnapshotState previous = observing.makeCurrent();
            try {
                ((Function0) block).invoke();
            } finally {
                SnapshotState.restoreCurrent(previous);
            }
            synchronized (reads) {
                reads.put(scope, scopeReads);
            }
        }

        public final Set<Object> readsOf(Object scope) {
            synchronized (reads) {
                Set<Object> found = reads.get(scope);
                return found == null ? Set.of() : found;
            }
        }

        public final void clear(Object scope) {
            synchronized (reads) {
                reads.remove(scope);
            }
        }
    }

    public final StateObserver observer = new StateObserver();
}
