// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its obfuscated name z61: a modifier node that
// takes part in layout (a um3 that implements it). The stand-in layout pass (LayoutModifiers) calls measure with
// a MeasureScope, the rest of the chain as the Measurable and the packed Constraints, and runs the placement block
// of the result at once; by default the node measures its content as it is and places it at (0, 0).
package unnamed;

import java.util.Collections;

import kotlin.Unit;

public interface z61 extends by0 {
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, Collections.emptyMap(), placementScope -> {
            ((PlacementScope) placementScope).place(placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
