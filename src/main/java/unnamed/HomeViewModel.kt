// The home screen's data from the local database, as states ArtistHomeContent reads: recently played (history,
// newest first), releases of followed artists, the recent playlists, recommendations from the three genres played most
// (Made For You) or the newest songs (Discover Something New), the history size, trending (most played), new releases
// filtered by the selected genre ("All" or one genre; HomeActions), the spotlight artists and every release's tracks.
package unnamed

import com.mellalix.music.data.model.Artist
import com.mellalix.music.data.model.Song
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class HomeViewModel(private val dao: MusicDao) : ClearableModel(), HomeActions {
    private fun <T> live(flow: Flow<T>, initial: Any?): MutableState = MutableState(initial).also { s ->
        getViewModelScope().launch { flow.collect { s.setValue(it) } }
    }

    @Suppress("UNCHECKED_CAST")
    private fun songs(tables: Array<String>, body: DbOperation): Flow<List<Song>> =
        dao.observe(tables, body).map { MusicRepository.toSongs(it as List<SongEntity>) }

    private val all = songs(arrayOf("songs"), QueryTask(10))
    private val history = arrayOf("songs", "listening_history")

    @JvmField val isLoading = MutableState(true)
    @JvmField val allSongs = live(all.map { isLoading.setValue(false); it }, emptyList<Song>())
    @JvmField val recentlyPlayed = live(songs(history, ListeningHistoryLoader(20)), emptyList<Song>())
    @JvmField val playHistorySize = live(dao.observe(history, QueryTask(20)), 0)
    @JvmField val recentPlaylists = live(dao.observe(arrayOf("playlists"), QueryTask(16)), emptyList<PlaylistEntity>())
    @JvmField val selectedGenre = MutableState("All")
    @JvmField val bannerMessage = MutableState(null)

    @Suppress("UNCHECKED_CAST")
    @JvmField val followedReleases = live(combine(all, dao.observe(arrayOf("artists"), QueryTask(15))) { songs, artists ->
        val ids = (artists as List<Artist2>).map { it.artistId }.toSet()
        songs.filter { it.artistId in ids }.sortedByDescending { it.createdAt }
    }, emptyList<Song>())

    @Suppress("UNCHECKED_CAST")
    @JvmField val recommendations = live(combine(all, dao.observe(history, QueryTask(19))) { songs, genres ->
        val top = genres as List<*>
        if (top.isEmpty()) songs.sortedByDescending { it.createdAt }.take(10) else songs.filter { it.genre in top }.take(10)
    }, emptyList<Song>())

    @Suppress("UNCHECKED_CAST")
    @JvmField val spotlightArtists = live(dao.observe(arrayOf("artists"), QueryTask(18)).map { rows ->
        (rows as List<Artist2>).take(10).map {
            Artist(it.artistId, it.name, it.imageUrl, it.bio, it.followersCount, it.isFollowing, it.personaType, it.aiTools, it.humanRole, it.isAiVerified)
        }
    }, emptyList<Artist>())

    @Suppress("UNCHECKED_CAST")
    private fun all(): List<Song> = allSongs.getValue() as List<Song>

    fun trendingSongs(): List<Song> = all().sortedByDescending { it.plays }.take(10)

    fun newReleases(): List<Song> = all().filter { selectedGenre.getValue() == "All" || it.genre == selectedGenre.getValue() }
        .distinctBy { it.albumId ?: it.songId }.sortedByDescending { it.createdAt }

    fun artistReleases(): Map<String?, List<Song>> = all().filter { it.albumId != null }.groupBy { it.albumId }

    override fun selectGenre(genre: String) = selectedGenre.setValue(genre)
}
