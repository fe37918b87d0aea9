/*
 * Holds the arguments of one NowPlayingContent call and, when invoked with a composer, calls
 * AppNavigation.NowPlayingContent again with those same arguments.
 */
package unnamed

import com.mellalix.music.data.model.Song

// Restart scope of AppNavigation.NowPlayingContent.
class NowPlayingScope(
    @JvmField val song: Song, @JvmField val isPlaying: Boolean, @JvmField val position: Long, @JvmField val duration: Long,
    @JvmField val levels: List<*>?, @JvmField val onToggle: ChangeHandler, @JvmField val onOpen: ChangeHandler, @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, flags: Any?): Any? {
        // The second argument is ignored, and changed is passed with its lowest bit set.
        AppNavigation.NowPlayingContent(song, isPlaying, position, duration, levels, onToggle, onOpen, c as Composer, changed or 1)
        return Unit
    }
}
