// Recompose-restart blocks of AppUtils.kt's composables: each calls its composable again with the caller's flags
// (bit 0 set: forced).
package unnamed

import com.mellalix.music.data.model.Song

/**
 * Holds every argument of lyricsPanel so it can be called again with the same inputs. changed is
 * stored exactly as the caller passed it.
 */
class LyricsPanelRestart(
    private val song: Song, private val positionMs: Long, private val durationMs: Long, private val lyricsState: LyricsState,
    private val onSeek: Action1, private val onClose: Action0, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // or 1 sets bit 0 to mark the call as forced. For example, changed 6 becomes 7, and a
        // value that is already odd stays the same.
        AppUtils.lyricsPanel(song, positionMs, durationMs, lyricsState, onSeek, onClose, composer as UiComposer, changed or 1)
        return Unit
    }
}

class WaveformRestart(
    private val levels: List<*>, private val progress: Float, private val playing: Boolean, private val modifier: UiModifier,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Re-calls waveform with the captured levels, progress, playing flag and modifier.
        AppUtils.waveform(levels, progress, playing, modifier, composer as UiComposer, changed or 1)
        return Unit
    }
}

// kind 18: lyricsText.
class IndexedRestart(
    private val lyrics: String?, private val modifier: UiModifier, private val changed: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Re-calls lyricsText with the stored text, which may be null, and the stored modifier.
        AppUtils.lyricsText(lyrics, modifier, composer as UiComposer, changed or 1)
        return Unit
    }
}

/**
 * defaults is optionChip's second flag word and is passed through unchanged. Only changed gets bit
 * 0.
 */
class OptionChipRestart(
    private val icon: IconAsset, private val label: String, private val selected: Boolean, private val onClick: Action0,
    private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.optionChip(icon, label, selected, onClick, composer as UiComposer, changed or 1, defaults)
        return Unit
    }
}

// kind 1: infoRow.
class InfoRowRestart(
    private val changed: Int, private val kind: Int, private val label: String, private val value: String,
) : Function2<Any?, Any?, Any?> {
    /**
     * The constructor takes changed first, but infoRow receives label and value first and the
     * flags after the composer.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.infoRow(label, value, composer as UiComposer, changed or 1)
        return Unit
    }
}

class LyricsListRestart(
    private val document: LyricsDocument, private val positionMs: Long, private val onSeek: Action1,
    private val modifier: UiModifier, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Re-calls the synced list with the position captured when this block was built. A newer
     * position reaches it only through a new block.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.syncedLyricsList(document, positionMs, onSeek, modifier, composer as UiComposer, changed or 1)
        return Unit
    }
}

/**
 * Captures all 25 arguments of playerScreen plus the flags, so the whole player screen can be
 * called again.
 */
class PlayerRestart(
    private val song: Song, private val isPlaying: Boolean, private val positionMs: Long, private val durationMs: Long,
    private val queue: List<*>, private val waveformLevels: List<*>, private val shuffleEnabled: Boolean,
    private val repeatMode: Int, private val isFavorite: Boolean, private val lyrics: String?,
    private val qualityOverride: String?, private val onCollapse: Action0, private val onSeek: Action1,
    private val onQualitySelected: Action1, private val onPrevious: Action0, private val onPlayPause: Action0,
    private val onNext: Action0, private val onShuffle: Action0, private val onRepeat: Action0,
    private val onQueueItemClick: Action1, private val onQueueItemRemove: Action1, private val onQueueMove: Action2,
    private val reportInProgress: Boolean, private val onReport: Action3, private val onToggleFavorite: Action0,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Arguments must stay in playerScreen's order. Many of them share a type (Action0,
        // Action1, Boolean), so a swap would still compile but would wire the wrong callback or
        // flag.
        AppUtils.playerScreen(
            song, isPlaying, positionMs, durationMs, queue, waveformLevels, shuffleEnabled, repeatMode, isFavorite, lyrics,
            qualityOverride, onCollapse, onSeek, onQualitySelected, onPrevious, onPlayPause, onNext, onShuffle, onRepeat,
            onQueueItemClick, onQueueItemRemove, onQueueMove, reportInProgress, onReport, onToggleFavorite,
            composer as UiComposer, changed or 1,
        )
        return Unit
    }
}
