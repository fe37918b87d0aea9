/*
 * Zero-argument callback that runs one of three layout steps for the MeasurePassDelegate it holds,
 * chosen by kind. Kind 0 is a placement pass over the node's children. It resets their place-order
 * bookkeeping, lets the measure result place them, and then compares new and previous orders to
 * invalidate ordering and mark unplaced children. Kind 1 remeasures the outer coordinator, and any
 * other kind places it at its stored position and z-index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasureLambda extends ContentLambdaBase implements ChangeHandler {

    public final int kind;
    public final MeasurePassDelegate containedMeasurable;

    public MeasureLambda(MeasurePassDelegate containedMeasurable, int kind) {
        super(0);
        this.kind = kind;
        this.containedMeasurable = containedMeasurable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Place the children and update their placement bookkeeping.
                LayoutDelegate delegate = containedMeasurable.layoutDelegate;
                int i6 = 0;
                delegate.placeOrderCounter = 0;
                NodeList list2 = delegate.node.getChildren();

                Object[] objs = list2.items;
                int i8 = list2.size;

                for (int i9 = 0; i9 < i8; i9++) {

                    MeasurePassDelegate delegate2 =
                            ((LayoutNodeParent) objs[i9]).layoutDelegate.measureDelegate;

                    // Each child's current order is saved and replaced with Integer.MAX_VALUE. A
                    // child still at MAX_VALUE after placeChildren was not placed in this pass,
                    // which the later loop detects.
                    delegate2.previousPlaceOrder = delegate2.placeOrder;
                    delegate2.placeOrder = Integer.MAX_VALUE;
                    delegate2.placedOnce = false;

                    // Children marked as used in a layout block are reset to NotUsed before
                    // placement; other usage states are left unchanged.
                    if (delegate2.usageState == LayoutState.InLayoutBlock) {
                        delegate2.usageState = LayoutState.NotUsed;
                    }
                }
                LayoutNodeParent layoutNodeParent = delegate.node;

                NodeList list3 = layoutNodeParent.getChildren();
                Object[] objs2 = list3.items;
                int i10 = list3.size;

                for (int i11 = 0; i11 < i10; i11++) {
                    ((LayoutNodeParent) objs2[i11]).layoutDelegate.measureDelegate.alignmentLines.used = false;
                }

                // For an alignment coordinator, each child's inner coordinator is flagged
                // placingChildren only while placeChildren runs; the matching loop below clears
                // the flag again.
                if (containedMeasurable.getCoordinator().forAlignment) {
                    NodeSet nodeSet1 = (NodeSet)
                            layoutNodeParent.getChildList();

                    int i12 = ((NodeList) nodeSet1.list).size;
                    for (int i13 = 0; i13 < i12; i13++) {
                        MeasureLayout measureLayout =
                                (MeasureLayout) ((LayoutNodeParent)
                                        nodeSet1.get(i13)).nodes.innerCoordinator;
                        measureLayout.placingChildren = true;
                    }
                }

                // This call does the actual placing; the loops before and after it are bookkeeping
                // around it.
                containedMeasurable.getCoordinator().getMeasureResult().placeChildren();

                if (containedMeasurable.getCoordinator().forAlignment) {
                    NodeSet nodeSet = (NodeSet)
                            layoutNodeParent.getChildList();
                    int i14 = ((NodeList) nodeSet.list).size;
                    for (int i15 = 0; i15 < i14; i15++) {
                        MeasureLayout measureLayout2 =
                                (MeasureLayout) ((LayoutNodeParent)
                                        nodeSet.get(i15)).nodes.innerCoordinator;
                        measureLayout2.placingChildren = false;
                    }
                }

                NodeList list6 = layoutNodeParent.getChildren();

                Object[] objs3 = list6.items;
                int i16 = list6.size;
                for (int i17 = 0; i17 < i16; i17++) {
                    LayoutNodeParent layoutNodeParent5 = (LayoutNodeParent) objs3[i17];
                    LayoutDelegate delegate4 = layoutNodeParent5.layoutDelegate;

                    // Any child whose order changed, whether moved, newly placed or dropped,
                    // invalidates the parent's order and layers.
                    if (delegate4.measureDelegate.previousPlaceOrder !=
                            layoutNodeParent5.getPlaceOrder()) {

                        layoutNodeParent.invalidateOrder();
                        layoutNodeParent.invalidateLayers();
                        if (layoutNodeParent5.getPlaceOrder() ==
                                Integer.MAX_VALUE) {

                            // For a child left unplaced, the lookahead coordinator is also marked
                            // not placed when lookahead is detached or the child is a lookahead
                            // root. The measure delegate is marked not placed in every case.
                            if (delegate4.lookaheadDetached ||
                                    Composables.isLookaheadRoot(layoutNodeParent5)) {

                                NodeCoordinator nodeCoordinator =
                                        delegate4.lookaheadDelegate;
                                // getClass() throws NullPointerException if there is no lookahead
                                // delegate at this point.
                                nodeCoordinator.getClass();
                                nodeCoordinator.setPlaced(false);
                            }

                            delegate4.measureDelegate.markNotPlaced();
                        }
                    }
                }

                NodeList list = layoutNodeParent.getChildren();
                Object[] objs6 = list.items;

                // i6 is still 0 from its declaration, so this loop covers every child.
                for (int i7 = list.size; i6 < i7; i6++) {
                    AlignmentLines alignmentLines =
                            ((LayoutNodeParent) objs6[i6]).layoutDelegate.measureDelegate.alignmentLines;
                    alignmentLines.previousUsed = alignmentLines.used;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Reuses lastConstraints, so the outer coordinator is measured again with the
                // constraints from the last measurement.
                containedMeasurable.layoutDelegate.getOuterCoordinator().remeasure(containedMeasurable.lastConstraints);
                return Unit.INSTANCE;
            }
            default: {
                LayoutDelegate delegate6 = containedMeasurable.layoutDelegate;
                ParentCoordinator parentCoordinator = delegate6.getOuterCoordinator().parent;
                Shape placementScope;
                // The placement scope comes from the parent coordinator when there is one, and
                // otherwise from the node's owner, which must exist.
                if (parentCoordinator != null) {
                    placementScope = parentCoordinator.placementScope;
                } else {
                    placementScope = ((Owner) Owners.requireOwner(delegate6.node)).getPlacementScope();
                }

                MeasurePassDelegate measurePassDelegate =
                        containedMeasurable;

                Function1 layerBlock =
                        measurePassDelegate.layerBlock;
                // Both branches place the outer coordinator at the stored position plus its own
                // offset, with the stored z-index. They differ only in whether a layer block is
                // passed.
                if (layerBlock ==
                        null) {

                    Placeable placeable = delegate6.getOuterCoordinator();
                    long position = measurePassDelegate.position;
                    float zIndex = measurePassDelegate.zIndex;
                    placementScope.bind(placeable);

                    placeable.placeAt(
                            RectHolder.offset(
                                    position,
                                    placeable.offset),
                            zIndex,
                            null);
                } else {
                    Placeable placeable = delegate6.getOuterCoordinator();
                    long position = measurePassDelegate.position;
                    float zIndex = measurePassDelegate.zIndex;
                    placementScope.bind(placeable);
                    placeable.placeAt(
                            RectHolder.offset(
                                    position,
                                    placeable.offset),
                            zIndex,
                            layerBlock);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
