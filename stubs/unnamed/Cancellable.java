// Stand-in for com.google.common.util.concurrent.ListenableFuture (Guava) as AbstractCancellable implements it: a
// Future.
package unnamed;

import java.util.concurrent.Future;

public interface Cancellable extends Future {
}
