// Stand-in for Room's runBlockingUninterruptible wrapper around a suspend block (clearAllTables): runs the wrapped
// suspend lambda in the blocking coroutine and hands back its result.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class WrappedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 task;
    public final int kind;
    public Object scope;
    public int label;

    public WrappedTask(Function2 task, Continuation completion, int kind) {
        super(2, completion);
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        WrappedTask wrapped = new WrappedTask(this.task, completion, this.kind);
        wrapped.scope = value;
        return wrapped;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WrappedTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object value = this.task.invoke(this.scope, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            return value;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
