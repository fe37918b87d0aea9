package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of a layout modifier that trims p pixels off both ends of one axis: the child is placed at
 * -p on that axis (axis 0 vertical, 1 horizontal) and at 0 on the other.
 */
public final class OffsetPlacement implements Function1<Object, Object> {
    public final int p;
    public final int axis;
    public final Placeable placeable;

    public OffsetPlacement(int p, int axis, Placeable placeable) {
        this.p = p;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        switch (this.axis) {
            case 0:
                placementScope.place(this.placeable, 0, -this.p);
                break;
            default:
                placementScope.place(this.placeable, -this.p, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
