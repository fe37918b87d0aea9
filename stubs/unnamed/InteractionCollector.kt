// Stand-in for the LaunchedEffect block of androidx.compose.foundation.interaction.collectIsPressedAsState (kind 0)
// and collectIsFocusedAsState (kind 1) under the decompiled name InteractionCollector: collects the source's
// interactions and keeps the flag true while a press (focus) is held. Called as a suspend (scope) -> Unit.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InteractionCollector(
    val source: InteractionStream,
    val flag: MutableStateBox,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : Action2 {
    private suspend fun collect() {
        val active = ArrayList<Any>()
        source.interactions.collect { interaction ->
            if (kind == 0) {
                when (interaction) {
                    is PressStart -> active.add(interaction)
                    is PressRelease -> active.remove(interaction.press)
                    is PressCancel -> active.remove(interaction.press)
                }
            } else {
                when (interaction) {
                    is FocusStart -> active.add(interaction)
                    is FocusEnd -> active.remove(interaction.focus)
                }
            }
            flag.setValue(active.isNotEmpty())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { collect() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
