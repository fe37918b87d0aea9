// The artist screen's data under the obfuscated name ul: e the artist row (DatabaseTask 13), f its songs by
// artistId (11) and, not already there, by artistName (17); toggleFollow writes isFollowing/followedAt and the listener's
// follows row (the user-data sync brings follows back from it after the catalogue sync; a failed write keeps the local one).
package unnamed

import com.mellalix.music.data.model.Artist
import com.mellalix.music.data.model.Song
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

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
        ViewModels.scopeOf(this).launch(Dispatchers.IO) { MainCoroutine.userDataLock.withLock {
            val now = System.currentTimeMillis()
            dao.setFollowing(artist.artistId, !artist.isFollowing, now)
            val user = SupabaseProvider.client.auth.currentUserOrNull() ?: return@withLock
            val follows = SupabaseProvider.client.postgrest.from("follows")
            runCatching {
                if (artist.isFollowing) follows.delete { filter { eq("artistId", artist.artistId) } }
                else follows.upsert(buildJsonObject { put("userId", user.id); put("artistId", artist.artistId); put("createdAt", now) })
            }
        } }
    }

    companion object {
        private val SONGS = arrayOf("songs")

        @JvmStatic
        fun model(row: Artist2) = Artist(row.artistId, row.name, row.imageUrl, row.bio, row.followersCount, row.isFollowing,
            row.personaType, row.aiTools, row.humanRole, row.isAiVerified)
    }
}
