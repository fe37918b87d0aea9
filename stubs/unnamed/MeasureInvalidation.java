// Stand-in for androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement under the decompiled name
// MeasureInvalidation: a layout-affecting node asks for its layout node to be measured again. The stand-in's layout
// pass measures the whole tree after each pass, so the request schedules one (on the main looper, with a
// recomposition) while the node is attached; a detached node is measured when it is next attached.
package unnamed;

public final class MeasureInvalidation {
    private MeasureInvalidation() {
    }

    public static void invalidate(Object node) {
        um3 modifierNode = (um3) node;
        if (modifierNode.getNode().isAttached()) {
            Recomposer.scheduleRecompose();
        }
    }
}
