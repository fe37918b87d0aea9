// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate under the decompiled name LayoutDelegate: a layout
// node's measure pass delegate, its lookahead pass (none in the stand-in unless set), the counter that hands out
// place orders to the children placed in its placement block, and whether a measure is pending.
package unnamed;

public final class LayoutDelegate {
    public final LayoutNodeParent node;
    public final MeasurePassDelegate measureDelegate;
    public NodeCoordinator lookaheadDelegate;
    public boolean lookaheadDetached;
    public int placeOrderCounter;
    public boolean measurePending = true;

    public LayoutDelegate(LayoutNodeParent node) {
        this.node = node;
        this.measureDelegate = new MeasurePassDelegate(this);
    }

    public final MeasureLayout getOuterCoordinator() {
        return node.nodes.outerCoordinator;
    }
}
