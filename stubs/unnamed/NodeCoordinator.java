// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate under the decompiled name
// NodeCoordinator: the lookahead pass of a layout node; the stand-in's layout pass has no lookahead, so it only
// keeps whether it is placed.
package unnamed;

public final class NodeCoordinator {
    public boolean placed;

    public final boolean isPlaced() {
        return placed;
    }

    public final void setPlaced(boolean placed) {
        this.placed = placed;
    }
}
