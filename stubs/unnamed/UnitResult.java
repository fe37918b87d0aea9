// Stand-in for kotlin.Unit's INSTANCE under the decompiled name UnitResult (a twin of UnitValue).
package unnamed;

public final class UnitResult extends UnitValue {
    private UnitResult() {
    }
}
