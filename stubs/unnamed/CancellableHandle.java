// Stand-in for a library handle to a pending result (TaskRunnable kind 15): when it runs it hands its value to its
// callback once and leaves its owner's set of open handles.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CancellableHandle {
    /** What keeps the open handles. */
    public static final class Owner {
        public final Set<CancellableHandle> handles = new LinkedHashSet<>();
    }

    public final Owner owner;
    public final CompletionCallback callback;
    public final Object value;
    public boolean finished;

    public CancellableHandle(Owner owner, CompletionCallback callback, Object value) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        owner.handles.add(this);
    }
}
