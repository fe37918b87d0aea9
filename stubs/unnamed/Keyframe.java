// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity under the decompiled name Keyframe:
// the value at one keyframe time and the easing and arc of the segment that it opens.
package unnamed;

public final class Keyframe {
    public final Values value;
    public Interpolator interpolator;
    // The arc of the segment that it opens, in SplineCurve's modes (0 linear).
    public int arcMode;

    public Keyframe(Values value, Interpolator interpolator) {
        this.value = value;
        this.interpolator = interpolator;
    }
}
