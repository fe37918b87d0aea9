// Stand-in for the coroutine Room's runBlockingUninterruptible launches: runs the block and completes the job with its result.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

/**
 * Runs the block with the scope that create stored, then completes the job with its value, or with
 * a CompletedExceptionally of anything it throws, also when resumed with a failure.
 */
public final class AwaitJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final JobSupport job;
    private final Function2 block;
    private final int kind;
    private int label;
    private Object scope;

    public AwaitJob(JobSupport job, Function2 block, Continuation completion, int kind) {
        super(2, completion);
        this.job = job;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        AwaitJob task = new AwaitJob(job, block, completion, kind);
        task.scope = value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AwaitJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                result = block.invoke(scope, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
            } else {
                ResultKt.throwOnFailure(result);
            }
            job.makeCompleting$kotlinx_coroutines_core(result);
        } catch (Throwable e) {
            job.makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(e, false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
