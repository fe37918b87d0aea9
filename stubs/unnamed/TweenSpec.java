// Stand-in for androidx.compose.animation.core.TweenSpec (tween(durationMillis, delayMillis, easing)): after the
// delay the value goes from initial to target along the easing curve in durationMillis.
package unnamed;

/**
 * During the delay this stub gives the initial value even when the duration is 0; Compose's tween
 * sets the fraction to 1 whenever the duration is 0.
 */
public final class TweenSpec implements sh5, FloatSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing == null ? Easing.fastOutSlowIn : easing;
    }

    public TweenSpec(int durationMillis) {
        this(durationMillis, 0, Easing.fastOutSlowIn);
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playMillis = playTimeNanos / 1_000_000L - delayMillis;
        float fraction = durationMillis <= 0 ? 1f : Math.max(0f, Math.min(1f, playMillis / (float) durationMillis));
        if (playMillis < 0) {
            fraction = 0f;
        }
        float eased = easing.transform(fraction);
        return initialValue * (1f - eased) + targetValue * eased;
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return (long) (delayMillis + durationMillis) * 1_000_000L;
    }
}
