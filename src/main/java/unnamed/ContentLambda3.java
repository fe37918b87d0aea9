/*
 * One Function2 class whose behavior is chosen by kind; first and second hold captured values that
 * each branch casts to its own types. Kind 0 adds a list item whose key is not yet known and
 * signals the change. Kind 1 renders through Composables.render. Kind 2 runs or deactivates
 * content in a composer group depending on a boolean state. Any other kind records a layout and
 * drawing handle on a MeasureLayout and observes reads. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 extends ContentLambdaBase implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor always sets kind 1 and ignores its int argument, so it only builds the
     * render branch.
     */
    public ContentLambda3(Modifier2 vm, Function2 as, int i) {
        super(2);
        this.kind = 1;
        this.first = vm;
        this.second = as;
    }

    public ContentLambda3(Object first, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) p0).intValue();
                ItemInfo itemInfo = (ItemInfo) p1;
                ListState listState = (ListState) this.first;
                LazyListBuilder itemContentFactory = (LazyListBuilder) this.second;
                // Items whose key is already in listState.keySet are skipped, so a duplicate key
                // neither adds nor emits; the emit happens only after a real add.
                if (!listState.keySet.contains(itemInfo.key)) {
                    itemContentFactory.addItem(index, itemInfo);
                    itemContentFactory.itemsSubject.emit(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) p1).intValue();
                // p1 must be a Number, but its value is not passed on; the flags always come from
                // Bitmask.update(1).
                Composables.render((Modifier2) this.first, (Function2) this.second, (Composer) p0, Bitmask.update(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int changed = ((Number) p1).intValue();
                // The body runs depending on the low bit of changed and on whether its two low
                // bits equal 2; otherwise the whole group is skipped to its end.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StateHolder stateHolder = (StateHolder) this.first;
                    Boolean active = (Boolean) stateHolder.state.getValue();
                    boolean booleanValue = active;
                    Function2 function2 = (Function2) this.second;
                    composer.startValueGroup(active);
                    boolean groupChanged = composer.changed(booleanValue);
                    // When the state is true, the content runs with changed 0. When it is false,
                    // nothing is emitted, and the existing group is either skipped or deactivated.
                    if (booleanValue) {
                        function2.invoke(composer, 0);
                    } else {
                        // Deactivation requires that no nodes were emitted yet in this group, so
                        // the error is raised when nodeCount is non-zero.
                        if (composer.nodeCount != 0) {
                            ComposerErrors.composeError("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.inserting) {
                            // If the boolean did not change, the group is skipped as it is. If it
                            // did change, pending changes are flushed and a DEACTIVATE operation
                            // is pushed. Invalidations between currentGroup and currentEnd are
                            // then removed, and the reader skips to the end. While inserting,
                            // neither happens.
                            if (!groupChanged) {
                                composer.skipGroup();
                            } else {
                                GroupInfo reader = composer.reader;
                                int group = reader.currentGroup;
                                int end = reader.currentEnd;
                                ComposerBuilder composerBuilder = composer.builder;
                                composerBuilder.getClass();
                                composerBuilder.flush(false);
                                composerBuilder.changeList.operations.push(OperationType.DEACTIVATE);
                                Composers.removeRange(group, end, composer.invalidations);
                                composer.reader.skipToEnd();
                            }
                        }
                    }
                    // Reuse mode ends when the reader's parent is back at the group where reuse
                    // began, so later groups are not handled as reused.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LayoutNodeLayout layoutNodeLayout = (LayoutNodeLayout) p0;
                DrawingHandle drawingHandle = (DrawingHandle) p1;
                MeasureLayout measureLayout = (MeasureLayout) this.first;
                LayoutNodeParent layoutNodeParent = measureLayout.layoutNode;
                // When the node is not attached, only pendingUpdate is set; the new layout and
                // drawing handle are not stored.
                if (layoutNodeParent.isAttached()) {
                    measureLayout.layout = layoutNodeLayout;
                    measureLayout.drawingHandle = drawingHandle;
                    SnapshotObserver snapshotObserver = ((Owner) Owners.requireOwner(layoutNodeParent)).getSnapshotObserver();
                    Key key = MeasureLayout.KEY;
                    Arrangement onLayoutChange = Arrangement.ON_LAYOUT_CHANGE;
                    LayoutRequest layoutRequest = (LayoutRequest) this.second;
                    // Reads made while layoutRequest runs are tracked against measureLayout with
                    // onLayoutChange. pendingUpdate is cleared because the update has just run.
                    snapshotObserver.observer.observeReads(measureLayout, onLayoutChange, layoutRequest);
                    measureLayout.pendingUpdate = false;
                } else {
                    measureLayout.pendingUpdate = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
