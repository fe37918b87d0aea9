/*
 * Coroutine body that emits on the channel: kind 0 a PressRelease of the stored press, any other
 * kind the press itself.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class ActionRunner(
    private val kind: Int,
    private val step: PressStart,
    private val action: InteractionChannel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> action.emit(PressRelease(step))
            1 -> action.emit(step)
            else -> action.emit(step)
        }
    }
}
