// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name um3 (fields as the decompiled callers
// read them: p = node (itself), u = child, r = kindSet, s = aggregateChildKindSet, C = isAttached). A node is
// made by a ModifierNodeElement and kept on the UiNode of the element's chain (UiNode.elementNodes) while it stays
// in the chain; it is attached with its UiNode.
package unnamed;

public class um3 implements by0 {
    public um3 p = this;
    public um3 u;
    public um3 parentNode;
    public int r;
    public int s;
    public boolean C;
    /** The UiNode whose chain holds this node while attached. */
    public UiNode layoutNode;

    public final um3 getNode() {
        return p;
    }

    public final boolean isAttached() {
        return C;
    }

    public final UiNode requireLayoutNode() {
        if (layoutNode == null) {
            throw new IllegalStateException("The node is not attached to a layout node");
        }
        return layoutNode;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Attaches the node to a layout node (Modifier.Node.markAsAttached + runAttachLifecycle). */
    public final void attachTo(UiNode node) {
        layoutNode = node;
        if (!C) {
            C = true;
            onAttach();
        }
    }

    public final void detachNode() {
        if (C) {
            onDetach();
            C = false;
        }
    }

    private MeasureLayout coordinator;

    /**
     * DelegatableNode.requireCoordinator(kind): the coordinator of the node's layout (made with the node, wrapping
     * the coordinator inward of it). The node must be attached.
     */
    public final MeasureLayout coordinatorOf(int kind) {
        if (!C) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        if (coordinator == null) {
            coordinator = new MeasureLayout(null);
            coordinator.wrapped = new MeasureLayout(null);
        }
        return coordinator;
    }
}
