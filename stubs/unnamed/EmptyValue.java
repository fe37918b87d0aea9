// Stand-in for kotlin.Unit's INSTANCE under the decompiled name EmptyValue (a twin of UnitValue).
package unnamed;

public final class EmptyValue extends UnitValue {
    private EmptyValue() {
    }
}
