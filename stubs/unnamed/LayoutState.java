// Stand-in for androidx.compose.ui.node.LayoutNode.UsageByParent under the decompiled name LayoutState: in which
// block of its parent a node was last measured or placed.
package unnamed;

public enum LayoutState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
