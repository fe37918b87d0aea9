// Stand-in for androidx.compose.animation.core.Easing under the name the keyframe sampler uses (Interpolator):
// maps a fraction of a segment's time to the fraction of its value change.
package unnamed;

public interface Interpolator {
    float apply(float fraction);
}
