// Stand-in for com.google.common.util.concurrent.AbstractFuture.Listener under the obfuscated name o2: a task and the
// executor to run it on when the future completes, linked to the next listener.
package unnamed;

import java.util.concurrent.Executor;

public final class o2 {
    public final Runnable task;
    public final Executor executor;
    public o2 next;

    public o2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
