// Stand-in for kotlin.Unit's INSTANCE under the decompiled name UnitValue; the twins UnitResult, NoResult, EmptyValue
// and k66 extend it. INSTANCE is the real kotlin.Unit.
package unnamed;

import kotlin.Unit;

public class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    protected UnitValue() {
    }
}
