// Stand-in for androidx.compose.ui.node.TraversableNode under the decompiled name KeyedNode: a modifier node found by
// its traverse key among the nodes of a tree.
package unnamed;

public interface KeyedNode {
    Object getNodeKey();

    default boolean isTraversable() {
        return true;
    }
}
