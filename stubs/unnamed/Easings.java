// Stand-in for androidx.compose.animation.core.EasingKt under the decompiled name Easings (Kotlin callers read
// Easings.linear = LinearEasing); the easings themselves are Easing's.
package unnamed;

public final class Easings {
    public static final Easing linear = Easing.linear;
    public static final Easing fastOutSlowIn = Easing.fastOutSlowIn;

    private Easings() {
    }
}
