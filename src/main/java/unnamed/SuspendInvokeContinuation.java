/*
 * Continuation for a suspending call to SuspendDelegate.invoke. invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls delegate.invoke again with this continuation, so
 * invoke can recognise the resumption and continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public int label;
    public final SuspendDelegate delegate;
    public Object result;
    public SuspendState state;
    public ChangeHandler callback;
    public float offset;

    public SuspendInvokeContinuation(SuspendDelegate delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, null, this);
    }
}
