// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (an unbound function reference such as ::createSegment)
// under its decompiled name.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReferenceBase extends FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
