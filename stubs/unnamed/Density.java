// Stand-in for androidx.compose.ui.unit.Density under the decompiled name the Java files use. Its twins
// (DensityInfo, ScreenDensity, ScaleInterpolator, ty0, DensityProvider) extend it; UiDensity is the value the
// host provides (LocalDensity).
package unnamed;

public interface Density extends androidx.compose.ui.unit.Density {
}
