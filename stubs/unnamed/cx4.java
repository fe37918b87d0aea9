// Stand-in for the R8-merged stateless singletons the decompile calls cx4: the type of Composer.Empty (EmptyMarker
// extends it) and of StructuralEqualityPolicy (MutationPolicy extends it; t is that policy). Its Brush.Companion
// members: G0 verticalGradient$default, b0 linearGradient (Offset.Zero to Offset.Infinite).
package unnamed;

public class cx4 {
    public static final cx4 t = new MutationPolicy(0);

    protected cx4() {
    }
    public static r23 G0(int mask, java.util.List colors) {
        return ExoPipeline.G0(mask, colors);
    }
    public static r23 b0(java.util.List colors) {
        long infinite = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new r23(0L, infinite << 32 | infinite, colors);
    }
}
