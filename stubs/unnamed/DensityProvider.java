// Stand-in for androidx.compose.ui.unit.Density under the name a Kotlin caller uses as a function
// (density.density()).
package unnamed;

public interface DensityProvider extends Density {
    default float density() {
        return getDensity();
    }
}
