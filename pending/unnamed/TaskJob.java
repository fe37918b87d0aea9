package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The flags passed to subscribe are positional booleans, so callers must keep their order.
 */
public interface TaskJob extends ContextElement {
    y90 attachChild(ScopeImpl scopeImpl);

    void cancel(CancellationException cancellationException);

    CancellationException getCancellationException();

    boolean isActive();

    boolean isCancelled();

    Object join(xm0 continuation);

    j41 onCompletion(DbOperation dbOperation);

    boolean start();

    j41 subscribe(boolean firstFlag, boolean secondFlag, DbOperation dbOperation);
}
