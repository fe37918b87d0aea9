// Stand-in for androidx.compose.ui.unit.Velocity's getX-impl/getY-impl (x float bits high, y low).
package unnamed;

public final class VelocityValues {
    private VelocityValues() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
