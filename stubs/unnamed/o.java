// Stand-in for an R8-merged kotlin-reflect Function1 lambda under the obfuscated name o; kind 24 is OverridingUtil's
// conflict handler, which adds the conflicting handle to the set.
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public o(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 24:
                ((Collection) this.target).add(argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("o kind " + this.kind);
        }
    }
}
