// Stand-in for androidx.compose.ui.node.NodeCoordinator under the decompiled name MeasureLayout: the measured and
// placed part of a layout node (its outer or inner coordinator). It keeps the node, the parent coordinator
// (parent), the last measure result, the canvas and graphics layer a draw got (layout, drawingHandle), whether a
// layer update waits for attachment, and the placing flags. remeasure measures the node's content again with the
// node's measure policy through its UiNode, when it has one.
package unnamed;

import kotlin.jvm.functions.Function1;

public class MeasureLayout extends ParentCoordinator {
    /** The key under which the reads of layer blocks are observed (onCommitAffectingLayerParams). */
    public static final Key KEY = new Key("onCommitAffectingLayerParams");

    public LayoutNodeParent layoutNode;
    public ParentCoordinator parent;
    public LayoutNodeLayout layout;
    public DrawingHandle drawingHandle;
    public boolean pendingUpdate;
    public boolean placingChildren;
    public boolean forAlignment;
    public MeasureResult measureResult;
    public long measurementConstraints;
    /** The coordinator this one wraps (the next inward), or null for the innermost. */
    public MeasureLayout wrapped;
    /** The graphics-layer block the coordinator's layer runs (none without one). */
    public Function1 layerBlock;

    public MeasureLayout(LayoutNodeParent layoutNode) {
        this.layoutNode = layoutNode;
    }

    public final MeasureResult getMeasureResult() {
        if (measureResult == null) {
            throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
        }
        return measureResult;
    }

    public final void setMeasureResult(MeasureResult result) {
        this.measureResult = result;
        setMeasuredSize(result.width, result.height);
    }

    /** Measures again with the given constraints; the size comes from the node's UiNode when it has one. */
    public final void remeasure(long constraints) {
        measurementConstraints = constraints;
        UiNode uiNode = layoutNode == null ? null : layoutNode.uiNode;
        if (uiNode != null) {
            long size = uiNode.measure(Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints),
                    Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
            setMeasuredSize((int) (size >>> 32), (int) size);
        } else {
            setMeasuredSize(Constraints.constrainWidth(constraints, width),
                    Constraints.constrainHeight(constraints, height));
        }
    }

    /** Gives the coordinator a new layer block (updateLayerBlock); forceUpdate makes the layer take it again. */
    public final void updateLayerBlock(Function1 block, boolean forceUpdate) {
        if (block != layerBlock || forceUpdate) {
            layerBlock = block;
            if (layoutNode != null) {
                layoutNode.invalidateLayers();
            }
        }
    }
    public final void f1() {
        if (layoutNode != null) {
            layoutNode.invalidateLayers();
        }
    }
}
