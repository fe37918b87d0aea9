// Stand-in for androidx.compose.animation.core.Easing (and EasingKt's LinearEasing, FastOutSlowInEasing):
// transform(fraction) maps elapsed time fraction to value fraction. Easing.linear is LinearEasing.
package unnamed;

public interface Easing extends Interpolator {
    Easing linear = fraction -> fraction;
    Easing fastOutSlowIn = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    Easing linearOutSlowIn = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    Easing fastOutLinearIn = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);

    float transform(float fraction);

    @Override
    default float apply(float fraction) {
        return transform(fraction);
    }
}
