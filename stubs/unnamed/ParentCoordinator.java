// Stand-in for androidx.compose.ui.node.NodeCoordinator as the parent coordinator (LookaheadCapablePlaceable) under
// the decompiled name ParentCoordinator: a placeable whose placementScope places what it wraps. MeasureLayout
// (the coordinator) extends it.
package unnamed;

public class ParentCoordinator extends Placeable {
    public final PlacementScope placementScope = new PlacementScope(LayoutDirection.Ltr, 0);

    public ParentCoordinator() {
        super(null, 0, 0);
    }
}
