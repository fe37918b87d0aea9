// Stand-in for androidx.compose.ui.unit.Density under the decompiled twin name ScreenDensity.
package unnamed;

public interface ScreenDensity extends Density {
}
