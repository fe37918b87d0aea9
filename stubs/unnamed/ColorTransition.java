// Stand-in for androidx.compose.animation.core.Animatable of a colour under the decompiled name ColorTransition
// (Animatable(initialValue, typeConverter, visibilityThreshold), default-mask form); it is AnimatedValue.
package unnamed;

public final class ColorTransition extends AnimatedValue {
    public ColorTransition(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold);
        state = valueState;
    }

    /** Animatable's internal AnimationState, as a state of the current value. */
    public final MutableState state;
}
