// Stand-in for the R8-merged facade ke2 (twin of Objects2; Q = Intrinsics.areEqual): w0/x0 Modifier.padding(horizontal,
// vertical), z0 padding(start, top, end, bottom) (defaults are 0), L PaddingValues(bottom) as the decompile calls it,
// N0 Intrinsics.throwUninitializedPropertyAccessException, G0 DelegatableNode.requireCoordinator; f the artist header's Play
// button content (FlowRunner.composableSlot12).
package unnamed;

public class ke2 extends Objects2 {
    public static vm3 w0(Object modifier, float horizontal, float vertical) {
        return PaddingElement.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static vm3 x0(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static vm3 z0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.pad(modifier, start, top, end, bottom);
    }

    public static j44 L(float start, float bottom, int mask) {
        return new j44((mask & 1) != 0 ? 0.0F : start, 0.0F, 0.0F, bottom);
    }

    public static void N0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
    public static MeasureLayout G0(Object node, int kind) {
        return ((um3) node).coordinatorOf(kind);
    }
    public static final gg0 f = FlowRunner.composableSlot12;
}
