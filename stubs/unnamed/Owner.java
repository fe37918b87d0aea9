// Stand-in for androidx.compose.ui.node.Owner: what a host gives its nodes (the focus owner, a placement scope).
package unnamed;

public interface Owner {
    FocusOwnerImpl getFocusOwner();

    PlacementScope getPlacementScope();

    SnapshotObserver getSnapshotObserver();
}
