// Stand-in for androidx.compose.ui.unit.Density under the decompiled twin name ScaleInterpolator.
package unnamed;

public interface ScaleInterpolator extends Density {
}
