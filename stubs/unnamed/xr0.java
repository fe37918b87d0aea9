// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the decompiled name xr0: q0 is
// Float.VectorConverter.
package unnamed;

public final class xr0 {
    public static final TwoWayConverter q0 = TwoWayConverter.FLOAT;

    private xr0() {
    }
}
