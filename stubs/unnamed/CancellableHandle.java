// Stand-in for a library handle to a pending result, kept in its owner's set of open handles (TaskRunnable kind 15).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CancellableHandle {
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
