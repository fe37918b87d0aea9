// Stand-in for the empty-array constants of androidx.compose.animation.core's keyframes-with-spline spec
// (EmptyArcSpline, empty float/int arrays) under the decompiled name SplineConstants.
package unnamed;

public final class SplineConstants {
    public static final int[] EMPTY_INTS = new int[0];
    public static final float[] EMPTY_FLOATS = new float[0];
    public static final SplineCurve EMPTY_CURVE = new SplineCurve(new int[]{0}, new float[]{0f, 1f},
            new float[][]{{0f, 0f}, {0f, 0f}});

    private SplineConstants() {
    }
}
