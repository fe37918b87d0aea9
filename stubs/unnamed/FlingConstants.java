// Stand-in for the fling spline constants of androidx.compose.foundation (AndroidFlingSpline / SplineBasedDecay):
// INFLEXION, DECELERATION_RATE = ln(0.78) / ln(0.9), and DECELERATION_RATE - 1.
package unnamed;

public final class FlingConstants {
    public static final double inflexion = 0.35;
    public static final double deceleration = Math.log(0.78) / Math.log(0.9);
    public static final double decelerationMinusOne = deceleration - 1.0;

    private FlingConstants() {
    }
}
