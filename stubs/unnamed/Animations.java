// Stand-in for androidx.compose.animation.core.AnimatableKt under the decompiled name Animations: Animatable(float)
// makes a float Animatable with the default visibility threshold.
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static Animated Animatable(float initialValue) {
        return new Animated(initialValue, TwoWayConverter.FLOAT, 0.01f);
    }
}
