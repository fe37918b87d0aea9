// Stand-in for the material3 Surface-like composable (value, shape, modifier, enabled, colors, state, interactions)
// under the decompiled name SurfaceKt: a box with the modifier.
package unnamed;

public final class SurfaceKt {
    public static void Surface(float value, ShapeItemAnimator shape, Modifier2 modifier, boolean enabled, SurfaceColors colors,
            ButtonState state, InteractionSource interactionSource, Composer composer, int changed) {
        FoundationNodes.emptyBox(composer, modifier);
    }
}
