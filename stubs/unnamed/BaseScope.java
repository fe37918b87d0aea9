// Stand-in for androidx.compose.ui.unit.Density as the base of the draw scope markers (DrawScopeMarker extends it).
package unnamed;

public interface BaseScope extends Density {
}
