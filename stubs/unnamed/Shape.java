// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope as MeasureLambda names it (decompiled Shape):
// before a placeable is placed the scope is bound to it. PlacementScope implements it.
package unnamed;

public interface Shape {
    void bind(Placeable placeable);
}
