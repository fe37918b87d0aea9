/*
 * A job that serves as a coroutine context element; it can be started, cancelled, joined, given
 * child jobs and watched for completion.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.ChildHandle;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public interface TaskJob extends CoroutineContext.Element {
    ChildHandle attachChild(ChildJob scopeImpl);

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    boolean isActive();

    boolean isCancelled();

    Object join(Continuation continuation);

    DisposableHandle onCompletion(DbOperation dbOperation);

    boolean start();

    /**
     * Returns a handle that can be disposed to remove the registered callback.
     */
    DisposableHandle subscribe(boolean firstFlag, boolean secondFlag, DbOperation dbOperation);
}
