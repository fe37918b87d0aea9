// Stand-in for androidx.compose.animation.core.TargetBasedAnimation under the decompiled name TargetAnimation.
package unnamed;

/**
 * Unlike Compose's TargetBasedAnimation, this only holds its values and computes no frames,
 * velocity or duration.
 */
public final class TargetAnimation {
    public final MotionSpec spec;
    public final TwoWayConverter converter;
    public final Object initialValue, targetValue, initialVelocity;

    public TargetAnimation(MotionSpec spec, TwoWayConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
