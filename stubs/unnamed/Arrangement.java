// Stand-in for the R8-merged Kotlin lambda class the decompile calls Arrangement (not the foundation Arrangement):
// function objects of one and two arguments (node setters and hooks, converters). ON_LAYOUT_CHANGE is
// NodeCoordinator.onCommitAffectingLayerParams; E, TO_VECTOR, FROM_VECTOR are animation vector converters.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Arrangement extends Function1<Object, Object>, Function2<Object, Object, Object> {
    Arrangement ON_LAYOUT_CHANGE = new UiNodeHook(coordinator -> {
        MeasureLayout layout = (MeasureLayout) coordinator;
        layout.updateLayerBlock(layout.layerBlock, true);
        return Unit.INSTANCE;
    }, null);
    /** Color.VectorConverter's Color -> AnimationVector4D half (t9.E). */
    Arrangement E = new UiNodeHook(t9.E, null);
    /** TransformOrigin.VectorConverter: packed pivot fractions (x high, y low float bits) <-> AnimationVector2D. */
    Arrangement TO_VECTOR = new UiNodeHook(o -> new Values(Float.intBitsToFloat((int) ((Long) o >> 32)), Float.intBitsToFloat((int) (long) (Long) o)), null);
    Arrangement FROM_VECTOR = new UiNodeHook(v -> ((long) Float.floatToRawIntBits(((Values) v).get(0)) << 32) | (Float.floatToRawIntBits(((Values) v).get(1)) & 0xffffffffL), null);
}
