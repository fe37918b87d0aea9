// Stand-in for kotlin.Unit's INSTANCE under the decompiled name NoResult (a twin of UnitValue).
package unnamed;

public final class NoResult extends UnitValue {
    private NoResult() {
    }
}
