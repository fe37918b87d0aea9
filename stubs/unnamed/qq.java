// Stand-in for R8-merged library suspend lambdas under the obfuscated name qq; kind 6 runs launchWhenReady's worker on
// its readiness.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class qq extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Object a, b, c;
    public final int kind;
    private int label;

    public qq(Object a, Object b, Object c, Continuation completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public qq(Object a, Object b, Continuation completion, int kind) {
        this(a, b, null, completion, kind);
    }

    /**
     * The scope value is dropped here, unlike a compiled Kotlin suspend lambda, whose create keeps
     * it for the body to use.
     */
    @Override
    public Continuation create(Continuation completion, Object value) {
        return new qq(a, b, c, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((qq) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 3) return label++ == 0 ? ((ao5) a).S0(new nb(b, null, 3), this) : Unit.INSTANCE; // a pointer-input scope waiting for gestures
        if (kind != 6) throw new IllegalStateException("qq kind " + kind);
        ((a23) a).run((aq) b);
        return Unit.INSTANCE;
    }
}
