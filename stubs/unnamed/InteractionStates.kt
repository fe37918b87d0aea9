// Stand-in for androidx.compose.foundation.interaction's collectIsPressedAsState / collectIsFocusedAsState: a remembered
// Boolean state kept true while a press (focus) is held, fed by a LaunchedEffect that collects the source's
// interactions.
package unnamed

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
        RuntimeExt.launchedEffect(InteractionCollector(source, held, null, if (presses) 0 else 1), composer, source)
        return held
    }
}
