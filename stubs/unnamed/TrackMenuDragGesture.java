// Stand-in for the down resolution of compose-foundation's selection gestures (DownResolution): the pointer dragged,
// went up, or was cancelled.
package unnamed;

public enum TrackMenuDragGesture {
    Drag,
    Up,
    Cancel
}
