/*
 * Continuation for a suspending call on delegate: invokeSuspend stores the resumed value, sets the
 * top bit of label, and re-enters delegate.c with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public final f06 delegate;
    public int label;
    public ConnectionJob lastConnectionJob;
    public Object result;

    public SuspendContinuation(f06 delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.c(this);
    }
}
