// Stand-in for androidx.compose.ui.unit.Density under the decompiled twin name DensityInfo.
package unnamed;

public interface DensityInfo extends Density {
}
