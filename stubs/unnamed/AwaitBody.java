// Stand-in for the runBlocking body of Room's runBlockingUninterruptible: joins the job and unboxes its result.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

/**
 * Joins the job, then returns its unboxed final state, or throws a RuntimeException around the
 * cause of an exceptional completion.
 */
public final class AwaitBody extends SuspendLambda implements Function2<Object, Object, Object> {
    private final JobSupport job;
    private final int kind;
    private int label;

    public AwaitBody(JobSupport job, Continuation completion, int kind) {
        super(2, completion);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AwaitBody(job, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AwaitBody) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object joined = job.join(this);
            if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return joined;
        } else {
            ResultKt.throwOnFailure(result);
        }
        Object state = job.getState$kotlinx_coroutines_core();
        if (state instanceof CompletedExceptionally) throw new RuntimeException(((CompletedExceptionally) state).cause);
        return JobSupportKt.unboxState(state);
    }
}
