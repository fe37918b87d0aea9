// Stand-in for androidx.compose.animation.core.Animatable under the decompiled name Animated; it is AnimatedValue.
package unnamed;

public class Animated extends AnimatedValue {
    public Animated(Object initialValue) {
        super(initialValue);
    }

    public Animated(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold) {
        super(initialValue, typeConverter, visibilityThreshold);
    }
}
