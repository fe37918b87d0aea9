// Stand-in for androidx.compose.ui.node.LayoutNode as the layout machinery sees it (decompiled LayoutNodeParent):
// children in a NodeList (getChildren) and its List view (getChildList), the layout delegate, the coordinator chain
// (nodes: inner and outer coordinator), the owner while attached, the lookahead root, and the flags that the draw
// order and the layers must be rebuilt. uiNode is the stand-in's UiNode it lays out, when it stands for one.
package unnamed;

public class LayoutNodeParent {
    /** The coordinator chain of a layout node (NodeChain): the inner one runs the measure policy. */
    public static final class NodeChain {
        public MeasureLayout innerCoordinator;
        public MeasureLayout outerCoordinator;
    }

    public final LayoutDelegate layoutDelegate;
    public final NodeChain nodes = new NodeChain();
    private final NodeList children = new NodeList();
    public LayoutNodeParent parent;
    public Owner owner;
    public UiNode uiNode;
    public LayoutNodeParent lookaheadRoot;
    public boolean zSortedChildrenInvalidated;
    public boolean layersInvalidated;

    public LayoutNodeParent() {
        MeasureLayout inner = new MeasureLayout(this);
        nodes.innerCoordinator = inner;
        nodes.outerCoordinator = inner;
        layoutDelegate = new LayoutDelegate(this);
    }

    public final NodeList getChildren() {
        return children;
    }

    public final NodeSet getChildList() {
        return children.asMutableList();
    }

    public final int getPlaceOrder() {
        return layoutDelegate.measureDelegate.placeOrder;
    }

    /** The children's draw order must be sorted again (their place order changed). */
    public final void invalidateOrder() {
        zSortedChildrenInvalidated = true;
    }

    /** The layers of this node's coordinators must be drawn again. */
    public final void invalidateLayers() {
        layersInvalidated = true;
    }

    public final boolean isAttached() {
        return owner != null;
    }

    public final void insertAt(int index, LayoutNodeParent child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        child.parent = this;
        children.add(index, child);
        child.nodes.outerCoordinator.parent = nodes.innerCoordinator;
        invalidateOrder();
        if (owner != null) {
            child.attach(owner);
        }
    }

    public final void removeAt(int index) {
        LayoutNodeParent child = (LayoutNodeParent) children.removeAt(index);
        if (owner != null) {
            child.detach();
        }
        child.parent = null;
        child.nodes.outerCoordinator.parent = null;
        invalidateOrder();
    }

    public final void attach(Owner owner) {
        this.owner = owner;
        for (int i = 0; i < children.size; i++) {
            ((LayoutNodeParent) children.items[i]).attach(owner);
        }
    }

    public final void detach() {
        for (int i = 0; i < children.size; i++) {
            ((LayoutNodeParent) children.items[i]).detach();
        }
        this.owner = null;
    }
}
