// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable as CachedSizeMeasurer sees it (decompiled
// LayoutNode): the density of its layout node, the placeable (the node's outer coordinator), the layout delegate and
// the ruler values it provides (observations, made on first use).
package unnamed;

public class LayoutNode extends DensityDelegate {
    public final LayoutNodeParent layoutNode;
    public ObservationMap observations;

    public LayoutNode(LayoutNodeParent layoutNode, Density density) {
        super(density);
        this.layoutNode = layoutNode;
    }

    public final Placeable getPlaceable() {
        return layoutNode.layoutDelegate.getOuterCoordinator();
    }

    public final LayoutDelegate getLayoutDelegate() {
        return layoutNode.layoutDelegate;
    }
}
