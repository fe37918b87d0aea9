// Stand-in for a supplier of a ListenableFuture (androidx.concurrent), as DeferredRunnable kind 1 calls it.
package unnamed;

public interface FutureSource {
    PendingFuture run();
}
