// The artist screen's data (J25) under the obfuscated name ul: e the artist row (DatabaseTask 13), f its songs by
// artistId (11) and, not already there, by artistName (17); toggleFollow writes isFollowing/followedAt.
package unnamed

import com.mellalix.music.data.model.Artist
import com.mellalix.music.data.model.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch

class ul(@JvmField val dao: MusicDao, @JvmField val artistId: String, @JvmField val artistName: String) : ClearableModel() {
    @JvmField val e: StateFlow<Artist?> = dao.observe(arrayOf("artists"), DatabaseTask(13, artistId))
        .map { (it as Artist2?)?.let(::model) }.stateIn(ViewModels.scopeOf(this), SharingStarted.WhileSubscribed(5000), null)
    @Suppress("UNCHECKED_CAST")
    @JvmField val f: StateFlow<List<Song>> = combine(dao.observe(SONGS, DatabaseTask(11, artistId)),
        dao.observe(SONGS, DatabaseTask(17, artistName))) { byId, byName ->
        MusicRepository.toSongs(((byId as List<SongEntity>) + byName as List<SongEntity>).distinctBy { it.songId })
    }.stateIn(ViewModels.scopeOf(this), SharingStarted.WhileSubscribed(5000), emptyList())

    fun toggleFollow() {
        val artist = e.value ?: return
        ViewModels.scopeOf(this).launch(Dispatchers.IO) {
            dao.setFollowing(artist.artistId, !artist.isFollowing, System.currentTimeMillis())
        }
    }

    companion object {
        private val SONGS = arrayOf("songs")

        @JvmStatic
        fun model(row: Artist2) = Artist(row.artistId, row.name, row.imageUrl, row.bio, row.followersCount, row.isFollowing,
            row.personaType, row.aiTools, row.humanRole, row.isAiVerified)
    }
}
