// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity under the decompiled name Keyframe:
// the value at one keyframe time and the easing of the segment that it opens.
package unnamed;

public final class Keyframe {
    public final Values value;
    public Interpolator interpolator;

    public Keyframe(Values value, Interpolator interpolator) {
        this.value = value;
        this.interpolator = interpolator;
    }
}
