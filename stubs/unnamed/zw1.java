// Stand-in for androidx.compose.foundation.lazy.grid.GridSlotCache under the obfuscated name zw1: the slots of the
// calculation, kept while the density and constraints stay the same.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class zw1 implements Function2<Object, Object, Object> {
    public final Function2 calculation;
    private Object cachedDensity;
    private Object cachedConstraints;
    private Object cached;

    public zw1(Function2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        if (cached != null && java.util.Objects.equals(density, cachedDensity)
                && java.util.Objects.equals(constraints, cachedConstraints)) {
            return cached;
        }
        cachedDensity = density;
        cachedConstraints = constraints;
        cached = calculation.invoke(density, constraints);
        return cached;
    }
}
