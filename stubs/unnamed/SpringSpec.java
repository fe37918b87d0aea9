// Stand-in for androidx.compose.animation.core.SpringSpec (with SpringSimulation): a damped spring from the
// initial value to the target. dampingRatio 1 is critically damped, below 1 bouncy, above 1 overdamped;
// stiffness in 1/s^2; the animation ends once the value and the velocity are within the visibility threshold.
package unnamed;

public final class SpringSpec implements sh5, FloatSpec {
    public static final float DAMPING_RATIO_NO_BOUNCY = 1f;
    public static final float STIFFNESS_MEDIUM = 1500f;
    public static final float DEFAULT_THRESHOLD = 0.01f;

    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public SpringSpec() {
        this(DAMPING_RATIO_NO_BOUNCY, STIFFNESS_MEDIUM, null);
    }

    private float threshold() {
        if (visibilityThreshold instanceof Number) {
            return Math.max(((Number) visibilityThreshold).floatValue(), 1e-4f);
        }
        return DEFAULT_THRESHOLD;
    }

    /** Displacement from the target and velocity at time t (seconds), from displacement x0 and velocity v0. */
    private double[] state(double t, double x0, double v0) {
        double w0 = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        double x;
        double v;
        if (zeta > 1.0) {
            double s = w0 * Math.sqrt(zeta * zeta - 1.0);
            double r1 = -zeta * w0 + s;
            double r2 = -zeta * w0 - s;
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (zeta == 1.0) {
            double c1 = x0;
            double c2 = v0 + w0 * x0;
            double e = Math.exp(-w0 * t);
            x = (c1 + c2 * t) * e;
            v = (c2 - w0 * (c1 + c2 * t)) * e;
        } else {
            double wd = w0 * Math.sqrt(1.0 - zeta * zeta);
            double a = x0;
            double b = (v0 + zeta * w0 * x0) / wd;
            double e = Math.exp(-zeta * w0 * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            x = e * (a * cos + b * sin);
            v = -zeta * w0 * x + e * (-a * wd * sin + b * wd * cos);
        }
        return new double[]{x, v};
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        if (playTimeNanos >= durationNanos(initialValue, targetValue, initialVelocity)) {
            return targetValue;
        }
        double[] s = state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity);
        return (float) (targetValue + s[0]);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        if (playTimeNanos >= durationNanos(initialValue, targetValue, initialVelocity)) {
            return 0f;
        }
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    /**
     * The end is found by stepping 1 ms at a time up to a 60 s cap, where Compose estimates the
     * duration analytically.
     */
    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        double threshold = threshold();
        double x0 = initialValue - targetValue;
        if (Math.abs(x0) < threshold && Math.abs(initialVelocity) < threshold) {
            return 0L;
        }
        for (long ms = 1; ms < 60_000L; ms++) {
            double[] s = state(ms / 1000.0, x0, initialVelocity);
            if (Math.abs(s[0]) < threshold && Math.abs(s[1]) < threshold) {
                return ms * 1_000_000L;
            }
        }
        return 60_000L * 1_000_000L;
    }
}
