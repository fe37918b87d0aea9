package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Rulers block passed to MeasureScope.layout beside the placement block, by kind. Kind 11 provides no ruler
 * values (the layout only reports its size); no other kind is used.
 */
public final class PlacementLambda implements Function1<Object, Object> {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 11:
            default:
                return Unit.INSTANCE;
        }
    }
}
