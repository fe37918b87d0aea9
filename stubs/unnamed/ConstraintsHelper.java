// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset (Constraints.offset(horizontal, vertical)).
package unnamed;

public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static long create(int horizontal, int vertical, long constraints) {
        return Constraints.offset(constraints, horizontal, vertical);
    }
}
