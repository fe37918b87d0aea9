package unnamed

import com.mellalix.music.data.model.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// 0: each song that is left (another starts or the queue ends) goes into the local listening history as completed or
// skipped, unless a private session is on; 1: the catalogue's song ids are the ids the player may keep (restore filter
// and removal pruning).
class PlaybackSyncEffect(
    first: Any?, @JvmField val context: Any?, second: Any?, @JvmField val userState: Any?, completion: Any?, kind: Int,
) : SuspendBlock(first, second, completion, kind) {
    override suspend fun run(argument: Any?): Any? {
        val playback = first as PlaybackController
        val repository = second as MusicRepository
        if (kind == 0) {
            val prefs = (context as android.content.Context).getSharedPreferences("aura_settings", 0)
            var playing: Song? = null
            var startedAt = 0L
            // The last position reported while each song played (every second), with the song's length: the one the
            // player read from the stream, else the catalogue's.
            val progress = HashMap<String, kotlin.Pair<Long, Long>>()
            coroutineScope {
                launch {
                    (playback.bufferedPositionFlow as StateFlow<*>).collect { position ->
                        val song = playback.currentSong.value as Song? ?: return@collect
                        val length = playback.controller?.b?.duration?.takeIf { it > 0 } ?: song.durationMs
                        progress[song.songId] = kotlin.Pair(position as Long, length)
                    }
                }
                // A song that starts ends the one before it; the end of the queue ends the last one.
                merge((playback.currentSong as StateFlow<*>).filterNotNull().distinctUntilChanged { a, b -> (a as Song).songId == (b as Song).songId },
                    (playback.emitErrorEvent as Flow<*>).filter { it is TransitionEvent && it.type == "queue_ended" }.map { null })
                    .collect { next ->
                        val left = playing
                        playing = next as Song?
                        val leftAt = startedAt
                        startedAt = System.currentTimeMillis()
                        if (left == null || prefs.getBoolean("private_session", false)) return@collect
                        // Completed when its last reported position was within 2 s of its length, else skipped.
                        val (position, length) = progress.remove(left.songId) ?: kotlin.Pair(0L, left.durationMs)
                        val completed = length > 0 && position >= length - 2000
                        withContext(Dispatchers.IO) { repository.dao.recordListening(left.songId, leftAt, completed, !completed) }
                    }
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
