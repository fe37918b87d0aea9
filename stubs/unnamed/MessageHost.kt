// Stand-in for androidx.compose.material3.SnackbarHostState under the decompiled name MessageHost (NoticeHostState
// extends it) and SnackbarHost (host): show() shows one message at a time and suspends until its action is performed,
// it is dismissed or, without an action, 4 s pass; host() composes the shown message with its action and dismiss.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class MessageHost {
    private class Shown(val message: SnackbarMessage, val result: CompletableDeferred<ActionResult>)

    private val mutex = Mutex()
    private val current = MutableState(null)

    val currentMessage: SnackbarMessage? get() = (current.value as Shown?)?.message

    suspend fun show(message: SnackbarMessage): ActionResult = mutex.withLock {
        val shown = Shown(message, CompletableDeferred())
        current.value = shown
        try {
            if (message.actionLabel == null) withTimeoutOrNull(4000L) { shown.result.await() } ?: ActionResult.Dismissed
            else shown.result.await()
        } finally {
            current.value = null
        }
    }

    fun host(modifier: Any?, composer: Composer) {
        composer.startReplaceGroup(-1477457170)
        val shown = current.value as Shown?
        if (shown != null) {
            val pane = SemanticsLabel.label(modifier, "snackbar", shown.message.message)
            ContentNodes.layout(composer, -1477457171, pane, vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), Runnable {
                shown.message.actionLabel?.let { label ->
                    val click = ClickableElement.clickable(null, true, null, { shown.result.complete(ActionResult.ActionPerformed) }, 0)
                    TextComposables.text(label, click, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
                }
                if (shown.message.withDismissAction) {
                    val click = ClickableElement.clickable(null, true, null, { shown.result.complete(ActionResult.Dismissed) }, 0)
                    IconComposables.icon(IconLibrary.named("Filled.Close"), "Dismiss", click, 0L, composer, 0, 0)
                }
            })
        }
        composer.endReplaceGroup()
    }
}
