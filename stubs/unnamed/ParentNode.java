// Stand-in for the parent node type LayoutNode2.getParent gives (the decompiled ParentNode); no members are used on it.
package unnamed;

public interface ParentNode {
}
