// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (TwoWayConverter(convertToVector,
// convertFromVector)) under the decompiled name ColorAnimationState.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ColorAnimationState implements VectorConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public ColorAnimationState(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    @Override
    public final Function1 getConvertToVector() {
        return convertToVector;
    }

    @Override
    public final Function1 getConvertFromVector() {
        return convertFromVector;
    }
}
