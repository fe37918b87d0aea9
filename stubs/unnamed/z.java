// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference, R8-merged) under the obfuscated name z; kind 12 = gr5::tryShowContextMenu.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class z extends FunctionReferenceImpl implements Function1 {
    public z(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object offset) {
        ((gr5) getBoundReceiver()).tryShowContextMenu((Long) offset);
        return Unit.INSTANCE;
    }
}
