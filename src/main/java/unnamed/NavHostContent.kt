package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.mellalix.music.data.local.AppDatabase
import kotlinx.coroutines.CoroutineScope

// The scaffold's content: the NavHost with one destination per route of AppNavigation, starting at home. The screens
// of the routes are not in the build yet, so each route shows a plain placeholder with its title.
class NavHostContent(
    @JvmField val navController: CallbackRow, @JvmField val factory: EventHandlerImpl, @JvmField val songsState: StateValue,
    @JvmField val playback: PlaybackController, @JvmField val onDownload: Callback1, @JvmField val progressState: StateValue,
    @JvmField val offline: OfflineAudioManager, @JvmField val scope: CoroutineScope, @JvmField val repository: MusicRepository,
    @JvmField val userState: StateValue, @JvmField val avatarUrl: String?, @JvmField val auth: AuthRepository,
    @JvmField val database: AppDatabase, @JvmField val photoPreferences: SharedPreferences, @JvmField val avatarState: StateValue,
    @JvmField val context: Context, @JvmField val contextAction: Callback1, @JvmField val currentSong: StateValue,
    @JvmField val playingState: StateValue, @JvmField val positionState: StateValue, @JvmField val durationState: StateValue,
    @JvmField val queueState: StateValue, @JvmField val levelsState: StateValue, @JvmField val shuffleState: StateValue,
    @JvmField val repeatState: StateValue, @JvmField val bufferingState: StateValue, @JvmField val errorState: StateValue,
    @JvmField val qualityState: StateValue, @JvmField val noticeHost: NoticeHostState, @JvmField val catalogNoticeVisible: StateValue,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, c: Any?, flags: Any?): Any? {
        NavHost.NavHost(navController, "home", null, { graph: NavGraphBuilder ->
            graph.composable("home", placeholder("Home", null))
            graph.composable("search", placeholder("Search", null))
            graph.composable("library", placeholder("Library", null))
            graph.composable("profile", placeholder("Profile", null))
            graph.composable("player", placeholder("Now playing", null))
            graph.composable("login", placeholder("Sign in", null))
            graph.composable("charts", placeholder("Charts", null))
            graph.composable("genre/{genre}", placeholder("Genre", "genre"))
            graph.composable("playlist/{playlistId}/{playlistName}", placeholder("Playlist", "playlistName"), "playlistId", java.lang.Long::class.java)
            graph.composable("album/{albumId}/{albumName}", placeholder("Album", "albumName"))
            graph.composable("artist/{artistId}/{artistName}", placeholder("Artist", "artistName"))
            Unit
        }, c as Composer, 0)
        return Unit
    }

    private fun placeholder(title: String, nameArg: String?): (Any?, Any?, Any?, Any?) -> Any? = { _, entry, composer, _ ->
        val name = nameArg?.let { (entry as BackStackEntry).arguments.bundle.getString(it) }
        TextComposables.text(if (name == null) title else "$title: $name", null, AppColors.TEXT_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0,
            0, null, composer as Composer, 0, 0, 0)
        Unit
    }
}
