// Stand-in for androidx.compose.animation.core.TwoWayConverter: turns a value into an animation vector (Values)
// and back, so that specs can animate it component by component. FLOAT is Float.VectorConverter.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TwoWayConverter {
    TwoWayConverter FLOAT = new ColorAnimationState(
            value -> new Values(((Number) value).floatValue()),
            vector -> ((Values) vector).get(0));

    Function1 getConvertToVector();

    Function1 getConvertFromVector();

    default Values toVector(Object value) {
        return (Values) getConvertToVector().invoke(value);
    }

    default Object fromVector(Values vector) {
        return getConvertFromVector().invoke(vector);
    }
}
