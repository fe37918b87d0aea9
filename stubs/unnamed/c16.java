// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under the decompiled name c16; it is
// ColorAnimationState's.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class c16 extends ColorAnimationState {
    public c16(Function1 convertToVector, Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
