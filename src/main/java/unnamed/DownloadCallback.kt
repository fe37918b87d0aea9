package unnamed

import com.mellalix.music.data.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Saves a song for offline listening (kind 0) for a signed-in listener; the saved file is recorded on the song's row.
class DownloadCallback(
    @JvmField val scope: CoroutineScope, @JvmField val offline: OfflineAudioManager, @JvmField val repository: MusicRepository,
    @JvmField val auth: AuthRepository, @JvmField val userState: StateValue, @JvmField val kind: Int,
) : Callback1 {
    override fun invoke(value: Any?): Any {
        val song = value as Song
        if (userState.value == null) return Unit
        scope.launch {
            record(repository, song, offline.saveOffline(song) ?: return@launch)
        }
        return Unit
    }

    companion object {
        // The saved copy on the song's row (also for the playlist screen's SyncAction); off the main thread, and an
        // unknown sample rate or bit depth as 0 in the NOT NULL columns.
        @JvmStatic
        suspend fun record(repository: MusicRepository, song: Song, result: OfflineAudio) = withContext(Dispatchers.IO) {
            val meta = result.metadata
            repository.dao.markDownloaded(song.songId, result.file.toURI().toString(), meta.qualityTier, meta.codec, meta.sampleRate ?: 0,
                meta.bitDepth ?: 0, meta.bytes)
        }
    }
}
