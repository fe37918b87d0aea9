// Stand-in for androidx.compose.foundation.interaction's collectIsPressedAsState / collectIsFocusedAsState: a remembered
// Boolean state kept true while a press (focus) is held, fed by a LaunchedEffect that collects the source's
// interactions.
package unnamed

import kotlinx.coroutines.CoroutineScope

object InteractionStates {
    @JvmStatic
    fun collectIsPressedAsState(source: InteractionStream, composer: Composer): MutableState =
        collect(source, composer, true)

    @JvmStatic
    fun collectIsFocusedAsState(source: InteractionStream, composer: Composer): MutableState =
        collect(source, composer, false)

    private fun collect(source: InteractionStream, composer: Composer, presses: Boolean): MutableState {
        var state = composer.rememberedValue()
        if (state === Composer.EMPTY) {
            state = MutableState(false)
            composer.updateRememberedValue(state)
        }
        val held = state as MutableState
        val block: suspend (CoroutineScope) -> Unit = {
            val active = ArrayList<Any>()
            source.interactions.collect { interaction ->
                if (presses) {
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
                held.value = active.isNotEmpty()
            }
        }
        @Suppress("UNCHECKED_CAST")
        RuntimeExt.launchedEffect(block as (Any?, Any?) -> Any?, composer, source)
        return held
    }
}
