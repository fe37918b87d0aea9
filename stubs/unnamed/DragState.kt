// Stand-in for androidx.compose.foundation.gestures.DraggableState / AnchoredDraggableState as one interface under
// the decompiled name DragState: a drag delta goes to dispatchRawDelta; an anchored state also has its current and
// target anchor values as states, the driver that moves it to an anchor, the lock its moves run under
// (MutatorMutex), and animateTo(velocity, target). NodeConfig (AnchoredDraggableState) implements it.
package unnamed

import kotlinx.coroutines.sync.Mutex

interface DragState {
    fun dispatchRawDelta(delta: Float)

    val currentState: MutableState

    val targetState: MutableState

    val driver: DragDriver?

    val lock: Mutex

    suspend fun animateTo(velocity: Float, target: Any?)
}
