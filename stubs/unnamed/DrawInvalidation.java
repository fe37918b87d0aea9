// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw under the decompiled name DrawInvalidation:
// a draw node asks to be drawn again. The stand-in draws after each pass, so an attached node's request schedules
// one (on the main looper); a detached node is drawn when it is next attached.
package unnamed;

public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidate(Object node) {
        um3 modifierNode = (um3) node;
        if (modifierNode.getNode().isAttached()) {
            Recomposer.scheduleRecompose();
        }
    }
}
