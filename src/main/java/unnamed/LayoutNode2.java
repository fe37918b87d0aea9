/*
 * Declares what a layout node offers: access to its owner, root and parent, a child count, layout
 * and redraw requests, a callback setter and detach.
 */
package unnamed;

public interface LayoutNode2 extends NodeBase {
    LayoutNode2 getOwner();
    RootNode getRoot();
    ParentNode getParent();
    int getChildCount();

    void requestLayout();

    void invalidate();

    void setCallback(ColorTransform callback);

    void onDetach();
}
