// Stand-in for com.google.common.util.concurrent.Futures.immediateFuture (Guava's ImmediateFuture) under the decompiled
// name ResultFuture: a future completed with the given value from the start; listeners run at once.
package unnamed;

public class ResultFuture extends AbstractFuture implements PendingFuture {
    public ResultFuture(Object value) {
        set(value);
    }
}
