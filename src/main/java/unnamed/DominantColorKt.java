/*
 * Produces an animated color state for a target color by caching one ColorAnimationState in the
 * composer and passing it to ColorAnimationRenderer.c.
 */
package unnamed;

public abstract class DominantColorKt {
    static {
        CursorUtil.W(0.0f, 0.0f, null, 7);
    }

    public static final StateValue animateDominantColor(long color, Modifier modifier, Composer composer, int changed, int defaults) {
        Object state;
        // The 4 bit of defaults picks the label: defaults 4 gives "ColorAnimation", and defaults 0
        // gives "dominantColor".
        String label = (defaults & 4) != 0 ? "ColorAnimation" : "dominantColor";
        boolean colorChanged = composer.f(Color.f(color));
        Object cached = composer.P();
        if (colorChanged || cached == ColorHolder.a) {
            state = new ColorAnimationState(Arrangement.E, new ColorTransform(9, Color.f(color)));
            composer.k0(state);
        } else {
            state = cached;
        }
        return ColorAnimationRenderer.c(new Color(color), (ColorAnimationState) state, modifier, null, label, composer, (changed << 3) & 896 | (changed << 6) & 57344, 8);
    }
}
