// The player sheet's dismissal pieces (SignInFormContinuation kind 0): PlaybackViewModel keeps the position the sheet
// was closed at (aura_settings last_position_ms) through SavePositionTask; DismissTask hides the sheet
// (SheetState.hide) and StateResetCallback then clears the flag that shows it. ContentTask (kind 11) runs a suspend
// (a, b) call with the first two states' values, the third state true while it runs, a failure's text in the fourth.
package unnamed

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PlaybackViewModel(context: Context) : ClearableModel() {
    private val prefs = context.getSharedPreferences("aura_settings", Context.MODE_PRIVATE)
    @JvmField var lastSongId: String? = null

    fun savePosition(songId: String, positionMs: Long) {
        lastSongId = songId
        prefs.edit().putLong("last_position_ms", positionMs).apply()
    }
}

class SavePositionTask(private val model: PlaybackViewModel, private val songId: String, private val positionMs: Long,
    completion: Any?) : EffectLambda() {
    override suspend fun run(argument: Any?): Any? = model.savePosition(songId, positionMs)
}

class DismissTask(private val state: Any?, completion: Any?, private val kind: Int) : EffectLambda() {
    override suspend fun run(argument: Any?): Any? = (state as SheetController).hide()
}

class StateResetCallback(private val target: MutableValue<*>, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = target.setValue(false)
}

class ContentTask(private val call: ComposableContent, private val a: MutableValue<*>, private val b: MutableValue<*>,
    private val busy: MutableValue<*>, private val error: MutableValue<*>, completion: Any?, private val kind: Int) : EffectLambda() {
    override suspend fun run(argument: Any?): Any? {
        busy.setValue(true)
        error.setValue(null)
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { call.invoke(a.value, b.value, it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.setValue(e.message)
        } finally {
            busy.setValue(false)
        }
        return Unit
    }
}
