// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the obfuscated name yf (b):
// animateValueAsState (ColorAnimationRenderer.c) with the Float converter.
package unnamed;

public final class yf {
    public static wi5 b(float target, Object spec, String label, Composer composer, int changed, int mask) {
        return (wi5) ColorAnimationRenderer.c(Float.valueOf(target), TwoWayConverter.FLOAT, spec, null, label, composer, changed, mask);
    }
}
