// The player's report dialog pieces: ReportTitle (kind 2), CancelButton (kind 15: closes the dialog) and ReportConfirm,
// which sends the report through onReport (a suspend (reason, details) call) in the player's scope, closes the dialog
// when it went through and shows the failure text in the form otherwise. The submit button needs the flag the form
// reads as signed in.
package unnamed

import com.mellalix.music.data.model.Song
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun label(text: String, color: Long, composer: Any?) =
    TextComposables.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer as Composer, 6, 0, 262138)

private fun textButton(onClick: () -> Unit, enabled: Boolean, text: String, color: Long, composer: Any?) =
    ContentOpsKt.iconButton(onClick, null, enabled, null, null, { c: Any?, _: Any? -> label(text, color, c) },
        composer as Composer, 0, 0)

class ReportTitle(private val song: Song, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        label("Report \u201c${song.title}\u201d", Palette.textPrimary, composer)
        return Unit
    }
}

class CancelButton(private val showReport: MutableStateBox, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        textButton({ showReport.setValue(false) }, true, "Cancel", Palette.textSecondary, composer)
        return Unit
    }
}

class ReportConfirm(
    private val scope: CoroutineScope, private val onReport: Action3, private val signedIn: Boolean,
    private val reason: MutableStateBox, private val details: MutableStateBox, private val error: MutableStateBox,
    private val showReport: MutableStateBox,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        textButton({
            scope.launch {
                error.setValue(null)
                try {
                    (onReport as suspend (Any?, Any?) -> Any?)(reason.value, (details.value as String).trim())
                    showReport.setValue(false)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.setValue(e.message ?: "The report could not be sent. Try again.")
                }
            }
        }, signedIn, "Submit report", Palette.accent, composer)
        return Unit
    }
}
