// Stand-in for com.google.common.util.concurrent.ListenableFuture (Guava) under the decompiled name PendingFuture: a
// Future that runs listeners on completion.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface PendingFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
