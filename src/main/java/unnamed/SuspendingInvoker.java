/*
 * Continuation frame for SuspendTarget.execute. On resume it stores the result, sets the top bit
 * of label, and calls execute again with itself so the target can continue from this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingInvoker extends ContinuationImpl {
    public int[] savedInts;
    public Object result;
    public int label;
    public final SuspendTarget target;

    public SuspendingInvoker(SuspendTarget target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the frame as resumed before re-entering the target
        this.label |= Integer.MIN_VALUE;
        return this.target.execute(null, this);
    }
}
