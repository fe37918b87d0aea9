// Stand-in for what moves an anchored drag state to an anchor (AnchoredDraggableState's anchoredDrag to a target)
// under the name DragDriver: moveTo puts the state at the target anchor.
package unnamed

interface DragDriver {
    suspend fun moveTo(state: DragState, target: Any?)
}
