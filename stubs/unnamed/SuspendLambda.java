// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the decompiled name: it extends the real class,
// so real dispatchers start and resume these bodies, and maps the swapped decompiled create(Continuation, Object)
// onto the real create(Object, Continuation) / create(Continuation). Subclasses implement Function2<Object, Object, Object>:
// a raw Function2 clashes with the real class's FunctionBase<Object>.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return create(completion, (Object) null);
    }
}
