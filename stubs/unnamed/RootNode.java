// Stand-in for the root layout node as LayoutNode2.getRoot gives it (androidx.compose.ui.node.LayoutNode, the
// decompiled RootNode); no members are used on it.
package unnamed;

public interface RootNode {
}
