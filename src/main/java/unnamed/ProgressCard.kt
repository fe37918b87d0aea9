// The player's progress card (NowPlayingScreen): the waveform with the played part and the times
// (the seek slider it had is not in the files; onSeek is kept for it).
package unnamed

class ProgressCardContent(private val levels: List<*>, private val progress: Float, private val playing: Boolean,
    private val onSeek: pr1, private val durationMs: Long, private val positionText: String, private val durationText: String) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        AppUtils.waveform(levels, progress, playing, AppUiHelpers.fillMaxWidth(null, 1f) as UiModifier, c as UiComposer, 0)
        ContentNodes.layout(c, -535766908, AppUiHelpers.fillMaxWidth(null, 1f), vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), Runnable {
            SettingsRows.text(positionText, Palette.textSecondary, 12, null, c)
            SettingsRows.text(durationText, Palette.textSecondary, 12, null, c)
        })
        return Unit
    }
}
