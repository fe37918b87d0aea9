// Stand-in for androidx.compose.material3.SnackbarHostState under the decompiled name MessageHost:
// shows one snackbar at a time; show() suspends until the snackbar's action is performed or it is dismissed.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

open class MessageHost {
    private val mutex = Mutex()
    private val current = MutableStateFlow<Shown?>(null)

    /** The snackbar now shown, or null. */
    val currentMessage: StateFlow<Shown?>
        get() = current

    /** Shows [message] once the snackbars before it have ended, and returns how it ended. */
    suspend fun show(message: SnackbarMessage): ActionResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation -> current.value = Shown(message, continuation) }
        } finally {
            current.value = null
        }
    }

    /** One shown snackbar; performAction or dismiss ends it. */
    class Shown internal constructor(
        @JvmField val message: SnackbarMessage,
        private val continuation: CancellableContinuation<ActionResult>,
    ) {
        fun performAction() {
            if (continuation.isActive) continuation.resume(ActionResult.ActionPerformed)
        }

        fun dismiss() {
            if (continuation.isActive) continuation.resume(ActionResult.Dismissed)
        }
    }
}
