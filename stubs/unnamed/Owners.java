// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner under the decompiled name Owners: the owner of an
// attached layout node.
package unnamed;

public final class Owners {
    private Owners() {
    }

    public static Owner requireOwner(LayoutNodeParent node) {
        Owner owner = node.owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
