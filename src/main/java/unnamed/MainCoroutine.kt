package unnamed

import com.google.gson.Gson
import com.mellalix.music.MainActivity
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

// The coroutines MainActivity launches: 0 the catalogue sync (songs, artists and albums from the backend into the database),
// 1 the user-data sync once a listener is signed in, 2 the user-data sync again on resume.
class MainCoroutine(@JvmField val activity: MainActivity, completion: Any?, @JvmField val kind: Int) : EffectLambda() {
    override suspend fun run(argument: Any?): Any? {
        val dao = activity.songRepository.dao
        runCatching {
            when (kind) {
                0 -> syncCatalogue(dao)
                1 -> {
                    activity.authRepository.profile.filterNotNull().first()
                    withContext(Dispatchers.IO) { syncUserData(dao) }
                }
                else -> withContext(Dispatchers.IO) { syncUserData(dao) }
            }
        }
        return Unit
    }

    companion object {
        private val gson = Gson()

        /** Held by the sync and by a like or follow, so a sync that read the rows before a like cannot clear it. */
        @JvmField val userDataLock = Mutex()

        private suspend fun rows(table: String): List<JsonObject> =
            SupabaseProvider.client.postgrest.from(table).select().decodeList<JsonObject>()

        @JvmStatic
        suspend fun syncCatalogue(dao: MusicDao) {
            // The database mirrors the catalogue: songs it no longer serves go (the player prunes them from its queue).
            val songs = rows("songs").map { gson.fromJson(it.toString(), SongEntity::class.java) }
            dao.upsertSongs(songs)
            dao.deleteSongsNotIn(songs.mapTo(HashSet()) { it.songId })
            dao.upsertArtists(rows("artists").map { gson.fromJson(it.toString(), Artist2::class.java) })
            dao.upsertAlbums(rows("albums").map { gson.fromJson(it.toString(), Album::class.java) })
        }

        // The owner tables give the signed-in listener's own rows (none signed out); they replace the stored likes and
        // follows, so a like removed on the server or another account's likes do not stay.
        @JvmStatic
        suspend fun syncUserData(dao: MusicDao) = userDataLock.withLock {
            val likes = rows("likes").map { it["song_id"]!!.jsonPrimitive.content }
            val follows = rows("follows").associate { it["artistId"]!!.jsonPrimitive.content to (it["createdAt"]?.jsonPrimitive?.longOrNull ?: 0L) }
            dao.replaceFavoritesAndFollows(likes, follows)
        }
    }
}
