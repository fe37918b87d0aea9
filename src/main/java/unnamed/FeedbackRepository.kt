// The player's writes: a like sets the song's local favourite and the listener's FavoriteRow in the likes
// table (an unlike deletes it; a failed server write keeps the local one); a report is a row in the reports table.
package unnamed

import com.mellalix.music.data.model.Song
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object FeedbackRepository {
    suspend fun setLiked(dao: MusicDao, song: Song, liked: Boolean) = MainCoroutine.userDataLock.withLock<Unit> {
        dao.setFavorite(song.songId, liked)
        val user = SupabaseProvider.client.auth.currentUserOrNull() ?: return@withLock
        val likes = SupabaseProvider.client.postgrest.from("likes")
        runCatching {
            if (liked) likes.upsert(Json.encodeToJsonElement(FavoriteRowSerializer.INSTANCE, FavoriteRow(System.currentTimeMillis(), user.id, song.songId)))
            else likes.delete { filter { eq("song_id", song.songId) } }
        }
    }

    suspend fun report(song: Song, reason: String, details: String) {
        SupabaseProvider.client.postgrest.from("reports").insert(buildJsonObject {
            put("songId", song.songId)
            put("reason", reason)
            put("details", details)
        })
    }
}
