/*
 * Holds the resume state of one suspended AsyncOperation.execute call; each resume re-enters
 * execute with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AsyncOperation outer;

    public SuspendingContinuation(AsyncOperation operation, Continuation completion) {
        super(completion);
        this.outer = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
