package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The security check's token callback (kind 1): the first outcome of the check wins, so the token is written to the
 * token state only while finished is still false.
 */
public final class TokenCallbackLambda implements Function1<Object, Object> {
    public final AtomicBoolean finished;
    public final MutableObservableState tokenState;
    public final int kind;

    public TokenCallbackLambda(AtomicBoolean finished, MutableObservableState tokenState, int kind) {
        this.finished = finished;
        this.tokenState = tokenState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object token) {
        if (finished.compareAndSet(false, true)) {
            tokenState.setValue(token);
        }
        return Unit.INSTANCE;
    }
}
