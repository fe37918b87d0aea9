/*
 * Saves songs' audio into an app-private offline directory and publishes each song's OfflineState
 * through status. saveOffline uses the mutex to share or start one async task per song id on the
 * IO scope, and after a successful result it launches a second pass in the background.
 * cancelDownload cancels any OkHttp Call stored in activeJobs and the pending task.
 * removeOfflineTrack builds on it to delete the song's audio files and their sidecars.
 * resolveLocalAudioFile and deleteOtherVariants limit file work to audio files named after the
 * sanitized id inside the offline directory.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.mellalix.music.MainActivity
import com.mellalix.music.data.model.Song
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import okhttp3.Call
import okhttp3.OkHttpClient
import unnamed.GeneralUtilsKt.getMetaFile as sidecarFile
import java.io.File
import java.io.IOException
import java.net.URI
import java.nio.file.AtomicMoveNotSupportedException
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * Manages the offline audio files of songs and publishes the offline save state of each song.
 */
class OfflineAudioManager(
    activity: MainActivity,
) {
    internal val context: Context = activity.applicationContext

    /**
     * Redirects are not followed automatically, so a 3xx response reaches the caller instead of
     * being replaced by the redirect target.
     */
    internal val httpClient = OkHttpClient.Builder().apply {
        followRedirects(false)
    }.build()

    /**
     * Canonical, so resolveLocalAudioFile can compare a candidate's canonical parent with it by
     * plain equality.
     */
    @JvmField internal val offlineDir = File(context.filesDir, "offline_audio").apply { mkdirs() }
        .canonicalFile

    @JvmField internal val storage = LyricsCache.getInstance(context)
    /**
     * SupervisorJob keeps one failed save from cancelling the scope's other tasks.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lock = Mutex()

    /** Exactly one in-flight download is allowed per song. */
    private val inFlight = LinkedHashMap<String, Deferred<OfflineResult?>>()

    /** Job handles that [cancelDownload] cancels synchronously. */
    @JvmField internal val activeJobs = ConcurrentHashMap<String, Call>()

    private val _status = MutableStateFlow<Map<String, OfflineState>>(emptyMap())
    val status = _status.asStateFlow()

    suspend fun saveOffline(song: Song): OfflineResult? {
        if (song.songId.isBlank()) {
            updateStatus(song.songId, OfflineError("This track cannot be saved offline.", false))
            return null
        }

        val key = song.songId
        // Under the mutex, a still-active task for the id is shared, so two concurrent calls for
        // one song await the same download. A finished task that is still in the map is replaced
        // by a new one.
        val task = lock.withLock {
            val current = inFlight[key]
            if (current?.isActive == true) {
                current
            } else {
                scope.async {
                    try {
                        saveOfflineInternal(song, allowBestAvailableUpgrade = true)
                    } catch (error: CancellationException) {
                        updateStatus(key, OfflineIdle)
                        null
                    } catch (error: Exception) {
                        updateStatus(key, OfflineError(errorMessage(error), true))
                        null
                    }
                }.also { task ->
                    inFlight[key] = task
                    task.invokeOnCompletion {
                        // Removal needs the mutex, so it runs in a new coroutine. remove(key,
                        // task) drops the entry only while it still maps to this task, leaving a
                        // newer replacement untouched.
                        scope.launch { lock.withLock { inFlight.remove(key, task) } }
                    }
                }
            }
        }

        return try {
            val result = task.await()
            if (result != null) {
                // The follow-up pass is launched and not awaited, so the caller gets the saved
                // result before that pass finishes.
                scope.launch { saveOfflineInternal(song, allowBestAvailableUpgrade = false) }
            }
            result
        } catch (error: CancellationException) {
            null
        }
    }

    suspend fun saveOfflineAndGet(song: Song): File? = saveOffline(song)?.file

    /**
     * Runs one OfflineAudioSaveJob for the song: the first pass (true) saves the audio in mode 1
     * and returns it; the background pass after a save (false) runs mode 0, which prefetches the
     * song's timed lyrics so they are at hand offline, and gives no result.
     */
    private suspend fun saveOfflineInternal(song: Song, allowBestAvailableUpgrade: Boolean): OfflineResult? =
        OfflineAudioSaveJob(this, song, if (allowBestAvailableUpgrade) 1 else 0).invokeSuspend() as? OfflineResult

    fun cancelDownload(songId: String) {
        activeJobs.remove(songId)?.cancel()
        // The mutex can only be taken while suspended, so the entry is dropped and its task cancelled
        // in a coroutine; the status turns idle at once.
        scope.launch { lock.withLock { inFlight.remove(songId)?.cancelAndJoin() } }
        updateStatus(songId, OfflineIdle)
    }

    fun removeOfflineTrack(song: Song): Boolean {
        cancelDownload(song.songId)
        val files = mutableListOf<File>()
        resolveLocalAudioFile(song.localFileUri)?.let { files.add(it) }
        // The trailing dot keeps an id such as abc from matching another song's files, such as
        // abcd.m4a.
        val prefix = "${sanitizeFileName(song.songId)}."
        offlineDir.listFiles().orEmpty().forEach { candidate ->
            if (candidate.isFile && candidate.name.startsWith(prefix) &&
                candidate.extension.lowercase(Locale.ROOT) in audioExtensions
            ) {
                files.add(candidate)
            }
        }
        val deleted = files.all { file ->
            val sidecar = sidecarFile(file)
            // Both deletions are attempted before the results are combined.
            val audioDeleted = !file.exists() || file.delete()
            val sidecarDeleted = !sidecar.exists() || sidecar.delete()
            audioDeleted && sidecarDeleted
        }
        // Version files in the lyrics cache are removed only when every listed audio file and
        // sidecar was deleted, and their own delete results are ignored.
        if (deleted) {
            val versionPrefix = "${sanitizeFileName(song.songId)}.v"
            storage.cacheDir.listFiles().orEmpty().forEach { candidate ->
                if (candidate.isFile && candidate.name.startsWith(versionPrefix)) {
                    candidate.delete()
                }
            }
        }
        return deleted
    }

    /** Returns the file behind [uri] only when it is an audio file directly inside the offline directory. */
    fun resolveLocalAudioFile(uri: String?): File? {
        if (uri.isNullOrBlank()) return null
        val file = runCatching {
            // A string with no scheme is treated as a plain path. Any other scheme than file, such
            // as content, makes the return exit the whole function with null.
            val scheme = Uri.parse(uri).scheme?.lowercase(Locale.ROOT)
            val raw = if (scheme.isNullOrEmpty()) {
                File(uri)
            } else {
                if (scheme != "file") return null
                File(URI(uri))
            }
            // Canonicalising resolves .. segments and symlinks, so offline_audio/../x.m4a cannot
            // pass the parent check below. A malformed URI throws here and becomes null.
            raw.canonicalFile
        }.getOrNull() ?: return null
        // Only direct children count, since a file in a subfolder of the offline directory has a
        // different parent.
        if (file.parentFile == offlineDir &&
            file.extension.lowercase(Locale.ROOT) in audioExtensions &&
            file.isFile
        ) {
            return file
        }
        return null
    }

    /** Deletes the song's other audio files and sidecars in the offline directory, sparing [keep] and its sidecar. */
    fun deleteOtherVariants(songId: String, keep: File) {
        val prefix = "${sanitizeFileName(songId)}."
        offlineDir.listFiles().orEmpty().forEach { candidate ->
            if (candidate != keep && candidate != sidecarFile(keep) && candidate.name.startsWith(prefix)) {
                if (candidate.extension.lowercase(Locale.ROOT) in audioExtensions ||
                    candidate.name.endsWith(".meta")
                ) {
                    candidate.delete()
                }
            }
        }
    }

    fun updateStatus(songId: String, state: OfflineState) {
        // update retries on contention, so concurrent callers on IO threads do not lose each
        // other's entries. A repeated id overwrites its previous state.
        _status.update { it + (songId to state) }
    }

    companion object {
        @JvmField
        val bestAvailableQualities = setOf("Data Saver", "High", "Lossless", "Best Available")

        @JvmField
        val studioQualities = setOf("Data Saver", "High", "Lossless", "Studio Original")

        @JvmField
        val audioExtensions = setOf("m4a", "mp3", "ogg", "flac", "wav")

        /** Moves atomically where the file system allows it, otherwise with a plain replacing move. */
        @JvmStatic
        @Throws(IOException::class)
        fun moveFile(source: File, target: File) {
            try {
                Files.move(
                    source.toPath(),
                    target.toPath(),
                    StandardCopyOption.ATOMIC_MOVE,
                    StandardCopyOption.REPLACE_EXISTING,
                )
            } catch (error: AtomicMoveNotSupportedException) {
                Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
            }
        }

        @JvmStatic
        fun errorMessage(error: Exception): String = when {
            error.message?.startsWith("There is not enough") == true -> error.message.orEmpty()
            error.message?.startsWith("This audio file") == true -> error.message.orEmpty()
            error.message?.startsWith("Offline save was") == true -> error.message.orEmpty()
            error is IOException -> "The download was interrupted. Check your connection and try again."
            else -> "This track could not be saved offline. Please try again."
        }

        @JvmStatic
        fun sanitizeFileName(value: String): String =
            Regex("[^A-Za-z0-9_-]").replace(value.take(200), "_")
    }
}
