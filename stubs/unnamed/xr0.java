// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the decompiled name xr0: q0 is
// Float.VectorConverter.
package unnamed;

public final class xr0 {
    public static final c16 q0 = new c16(TwoWayConverter.FLOAT.getConvertToVector(), TwoWayConverter.FLOAT.getConvertFromVector());

    private xr0() {
    }
}
