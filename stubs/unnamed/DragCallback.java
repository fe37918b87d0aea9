// Stand-in for the default onDragStarted / onDragStopped callbacks of androidx.compose.foundation.gestures.DraggableKt
// (NoOpOnDragStarted: suspend CoroutineScope.(Offset) -> Unit, NoOpOnDragStopped: suspend CoroutineScope.(Float) -> Unit)
// under the decompiled merged name DragCallback: kind 0 and kind 1 both do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class DragCallback extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public DragCallback(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object completion) {
        return new DragCallback(3, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
