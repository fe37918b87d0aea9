package unnamed

import com.mellalix.music.data.model.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext

// 0: each song that starts playing goes into the local listening history, unless a private session is on; 1: the
// catalogue's song ids are the ids the player may keep (restore filter and removal pruning).
class PlaybackSyncEffect(
    first: Any?, @JvmField val context: Any?, second: Any?, @JvmField val userState: Any?, completion: Any?, kind: Int,
) : SuspendBlock(first, second, completion, kind) {
    override suspend fun run(argument: Any?): Any? {
        val playback = first as PlaybackController
        val repository = second as MusicRepository
        if (kind == 0) {
            (playback.currentSong as StateFlow<*>).filterNotNull().distinctUntilChanged { a, b -> (a as Song).songId == (b as Song).songId }
                .collect { song ->
                    if ((context as android.content.Context).getSharedPreferences("aura_settings", 0).getBoolean("private_session", false)) return@collect
                    withContext(Dispatchers.IO) { repository.dao.recordListening((song as Song).songId, System.currentTimeMillis(), false, false) }
                }
        } else {
            (repository.songs as Flow<*>).collect { songs ->
                playback.itemList = (songs as List<*>).mapTo(LinkedHashSet()) { (it as Song).songId }
                if (playback.restoreAttempted) playback.pruneRemovedSongs()
            }
        }
        return Unit
    }
}
