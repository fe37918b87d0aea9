// Stand-in for androidx.compose.foundation.gestures.DraggableState under the decompiled name DragState: the state a
// draggable modifier hands each drag delta to (dispatchRawDelta).
package unnamed;

public interface DragState {
    void dispatchRawDelta(float delta);
}
