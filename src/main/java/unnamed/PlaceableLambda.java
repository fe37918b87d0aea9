package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of a layout modifier that places its measured child, by kind: 1 at the origin relative to the
 * layout direction, any other kind at the origin as is.
 */
public final class PlaceableLambda implements Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;

    public PlaceableLambda(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        switch (this.kind) {
            case 1:
                placementScope.placeRelative(this.placeable, 0, 0);
                break;
            default:
                placementScope.place(this.placeable, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
