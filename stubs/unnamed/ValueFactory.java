// Stand-in for an R8-merged factory lambda under the decompiled name ValueFactory, the value maker of DefaultsHolder's
// SimpleCache (new ValueFactory(6)). The body of kind 6 is not in the decompile and nothing asks the cache for a value,
// so invoking it reports that instead of making something up.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueFactory implements Function1<Object, Object> {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        throw new UnsupportedOperationException("ValueFactory kind " + this.kind + " has no known body");
    }
}
