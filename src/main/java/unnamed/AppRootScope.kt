/*
 * Keeps every argument of AppNavigation.AppRoot so the root can be composed again. invoke casts
 * its first argument to Composer and calls AppRoot with the stored values and changed or 1, then
 * returns Unit.
 */
package unnamed

import android.content.Context
import com.mellalix.music.data.local.AppDatabase

// Restart scope of AppNavigation.AppRoot (kind 1 from the checking and login screens, 0 from the content).
class AppRootScope(
    @JvmField val context: Context, @JvmField val playback: PlaybackController, @JvmField val repository: MusicRepository,
    @JvmField val auth: AuthRepository, @JvmField val database: AppDatabase, @JvmField val offline: OfflineAudioManager,
    @JvmField val linkSource: StatusManager, @JvmField val refreshSource: StatusManager, @JvmField val onLinkConsumed: ChangeHandler,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, flags: Any?): Any? {
        // Setting bit 0 leaves the other flags as they were: a stored 6 goes back as 7.
        AppNavigation.AppRoot(context, playback, repository, auth, database, offline, linkSource, refreshSource, onLinkConsumed, c as Composer,
            changed or 1)
        return Unit
    }
}
