// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: what a placement block receives to place the
// measured children (the layout pass makes one per parent). placingWithOffset is the decompiled flag callers set
// around a place call.
package unnamed;

public class PlacementScope extends h94 implements Shape {
    public boolean placingWithOffset;
    /** The placeable the scope was last bound to (bind, before placeAt). */
    public Placeable boundPlaceable;

    public PlacementScope(LayoutDirection layoutDirection, int parentWidth) {
        this.parentLayoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    /** PlacementScope.place$default(scope, placeable, x, y, zIndex = 0). */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    @Override
    public void bind(Placeable placeable) {
        this.boundPlaceable = placeable;
    }
}
