// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState under the decompiled name.
package unnamed;

public final class ColorAnimation {
    public static StateValue animate(long color, Object animationSpec, Composer composer, int changed, int defaults) {
        // The converter is fixed here, not taken from the target's colour space as Compose does.
        return ColorAnimationRenderer.c(new ColorValue(color), ColorDefaults.surfaceStart, animationSpec, null,
                "ColorAnimation", composer, changed, defaults);
    }
}
