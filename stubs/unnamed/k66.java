// Stand-in for kotlin.Unit under its obfuscated name: k66.a is the real kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class k66 extends UnitValue {
    public static final Unit a = Unit.INSTANCE;

    private k66() {
    }
}
