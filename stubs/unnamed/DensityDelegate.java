// Stand-in for the Density a compose-ui scope takes from its node's density (MeasureScope and LayoutNode extend it).
package unnamed;

public abstract class DensityDelegate implements Density {
    public final Density density;

    protected DensityDelegate(Density density) {
        this.density = density;
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }
}
