// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable as CachedSizeMeasurer sees it (decompiled
// LayoutNode): the density of its layout node, the placeable (the node's outer coordinator), the layout delegate and
// the ruler values it provides (observations, made on first use).
package unnamed;

public class LayoutNode implements Density {
    public final LayoutNodeParent layoutNode;
    public final Density density;
    public ObservationMap observations;

    public LayoutNode(LayoutNodeParent layoutNode, Density density) {
        this.layoutNode = layoutNode;
        this.density = density;
    }

    @Override
    public final float getDensity() {
        return density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return density.getFontScale();
    }

    public final Placeable getPlaceable() {
        return layoutNode.layoutDelegate.getOuterCoordinator();
    }

    public final LayoutDelegate getLayoutDelegate() {
        return layoutNode.layoutDelegate;
    }
}
