// Stand-in for TextFieldSelectionManager's suspend context-menu operations under the decompiled merged name
// ClipboardActionLambda (a suspend lambda: manager, continuation, kind): 1 cut, 2 copy (the selection is cancelled),
// 3 paste.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClipboardActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TextSelectionManager manager;
    public final int kind;

    public ClipboardActionLambda(TextSelectionManager manager, Continuation completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ClipboardActionLambda(manager, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClipboardActionLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                manager.cut();
                break;
            case 2:
                manager.copy(true);
                break;
            case 3:
                manager.paste();
                break;
            default:
                throw new IllegalStateException("ClipboardActionLambda kind " + kind + " has no body in the stand-in");
        }
        return Unit.INSTANCE;
    }
}
