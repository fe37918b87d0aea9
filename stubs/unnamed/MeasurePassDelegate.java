// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under the decompiled name
// MeasurePassDelegate: the measure-and-place bookkeeping of one layout node (place order in its parent's pass and
// the previous one, whether and where it was placed, in which parent block it was used, the last constraints, the
// layer block, its alignment lines).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasurePassDelegate {
    public final LayoutDelegate layoutDelegate;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public boolean placedOnce;
    public boolean isPlaced;
    public LayoutState usageState = LayoutState.NotUsed;
    public float zIndex;
    public long position;
    public long lastConstraints;
    public Function1 layerBlock;
    public final AlignmentLines alignmentLines = new AlignmentLines();

    public MeasurePassDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    /** The inner coordinator of the node (where its measure policy's result is). */
    public final MeasureLayout getCoordinator() {
        return layoutDelegate.node.nodes.innerCoordinator;
    }

    /** Measures the node within the constraints (kept as lastConstraints) through its outer coordinator. */
    public final Placeable measure(long constraints) {
        lastConstraints = constraints;
        MeasureLayout outer = layoutDelegate.getOuterCoordinator();
        outer.remeasure(constraints);
        layoutDelegate.measurePending = false;
        return outer;
    }

    /** Placed by the parent's placement block: takes the next place order of the parent's pass. */
    public final void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        LayoutNodeParent parent = layoutDelegate.node.parent;
        if (parent != null) {
            placeOrder = parent.layoutDelegate.placeOrderCounter++;
        } else {
            placeOrder = 0;
        }
        placedOnce = true;
        isPlaced = true;
    }

    /** The node and the nodes under it are no longer placed. */
    public final void markNotPlaced() {
        if (!isPlaced) {
            return;
        }
        isPlaced = false;
        NodeList children = layoutDelegate.node.getChildren();
        for (int i = 0; i < children.size; i++) {
            ((LayoutNodeParent) children.items[i]).layoutDelegate.measureDelegate.markNotPlaced();
        }
    }

    /** The node's measurement is out of date: its alignment lines are computed again at the next pass. */
    public final void markDirty() {
        layoutDelegate.measurePending = true;
        alignmentLines.dirty = true;
    }
}
