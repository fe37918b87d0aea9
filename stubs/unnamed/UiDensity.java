// Stand-in for androidx.compose.ui.unit.DensityImpl: the Density the host provides (LocalDensity), one object
// that is every twin type of Density.
package unnamed;

public final class UiDensity implements DensityInfo, ScreenDensity, ScaleInterpolator, ty0, DensityProvider {
    public final float density;
    public final float fontScale;

    public UiDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public float density() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, unlike a Kotlin data class's Float.compare: NaN never equals itself
        // here, and 0.0 equals -0.0.
        return other instanceof UiDensity && ((UiDensity) other).density == density
                && ((UiDensity) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
