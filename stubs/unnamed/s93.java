// Stand-in for R8-merged suspend lambdas under the obfuscated name s93; kind 14 is withTransaction's block wrapper:
// runs the suspend block (a pr1 taking the continuation).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class s93 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final pr1 block;
    public final int kind;
    private int label;

    public s93(pr1 block, Continuation completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new s93(block, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s93) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            return block.e(this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
