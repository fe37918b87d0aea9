/*
 * Saves a song's audio for offline playback, or hands it to storage prefetch when mode is 0.
 * saveOfflineAndGet picks a quality group, checks the URL and network, and reuses an existing file
 * whose metadata still matches. Otherwise it streams the response into a .part file under size and
 * storage limits, then moves the audio and its metadata into place and removes other variants.
 * Each exit publishes a ready, idle, error or Wi‑Fi-only status through the manager. While the
 * download runs, the call is kept in manager.activeJobs under the song ID; the finally block
 * removes it along with both temp files.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.mellalix.music.data.model.Song
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import unnamed.GeneralUtilsKt.getMetaFile as metaFileFor
import unnamed.GeneralUtilsKt.readMetadataFromUri
import unnamed.GeneralUtilsKt.writeMetadataFile
import java.io.File
import java.util.concurrent.CancellationException

// mode 0 prefetches the song, any other value saves it for offline playback.
internal class OfflineAudioSaveJob(
    private val manager: OfflineAudioManager,
    private val song: Song,
    private val mode: Int
) {

    private suspend fun saveOfflineAndGet(): OfflineAudio? {
        val songId = song.songId
        // A missing stored value, or one not in bestAvailableQualities, falls back to High.
        val preferredQuality = manager.context.getSharedPreferences("aura_settings", Context.MODE_PRIVATE)
            .getString("audio_quality", "High")
            ?.takeIf { it in OfflineAudioManager.bestAvailableQualities }
            ?: "High"
        val group = QualityResolver.findQuality(song, preferredQuality)
        if (group == null) {
            manager.updateStatus(songId, ErrorStatus("No verified audio file is available for this track.", false))
            return null
        }
        // Only plain HTTPS addresses without embedded credentials are accepted.
        val sourceUrl = group.url.toHttpUrlOrNull()
            ?.takeIf { it.isHttps && it.host.isNotEmpty() && it.username.isEmpty() && it.password.isEmpty() }
        if (sourceUrl == null) {
            manager.updateStatus(songId, ErrorStatus("The protected audio address is invalid.", false))
            return null
        }
        val connectivity = manager.context.getSystemService(ConnectivityManager::class.java)
        val capabilities = connectivity.activeNetwork?.let(connectivity::getNetworkCapabilities)
        // Offline is checked first: no active network, no internet capability or an unvalidated
        // network gives NetworkOffline. With download_wifi_only on (default true), a network that
        // is not Wi‑Fi or is metered gives NetworkWifiOnly, so unmetered Wi‑Fi or any network with
        // the setting off is allowed.
        val network = when {
            capabilities == null ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ||
                !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) -> NetworkOffline
            manager.context.getSharedPreferences("aura_settings", Context.MODE_PRIVATE)
                .getBoolean("download_wifi_only", true) &&
                (!capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)) -> NetworkWifiOnly
            else -> NetworkAllowed
        }
        when (network) {
            NetworkOffline -> { manager.updateStatus(songId, ErrorStatus("Connect to the internet and try again.")); return null }
            NetworkWifiOnly -> { manager.updateStatus(songId, WifiOnlyStatus()); return null }
            NetworkAllowed -> Unit
        }
        // The quality name decides first, then the format suffix; for example, an mp3 format at a
        // lossy quality gives .mp3, and an unrecognised format gives .m4a.
        val extension = when {
            group.quality == "Studio Original" -> "wav"
            group.quality == "Lossless" -> "flac"
            group.format.endsWith("mp3", true) -> "mp3"
            group.format.endsWith("ogg", true) -> "ogg"
            else -> "m4a"
        }
        val finalFile = File(
            manager.offlineDir,
            "${OfflineAudioManager.sanitizeFileName(songId)}.$extension"
        )
        // A file already on disk is reused only if its metadata quality matches the chosen group
        // and its length equals the recorded size; the return inside the lambda leaves
        // saveOfflineAndGet.
        readMetadataFromUri(finalFile.absolutePath)?.takeIf { it.quality == group.quality && finalFile.length() == it.sizeBytes }?.let {
            OfflineAudio(songId, finalFile.absolutePath, it).also { audio -> manager.updateStatus(songId, ReadyStatus(audio)); return audio }
        }
        val knownSize = group.sizeBytes?.takeIf { it > 0L }
        // The 512 MiB cap is checked here when the group size is known, again against the expected
        // size, and again while streaming.
        if (knownSize != null && knownSize > 512L * 1024L * 1024L) {
            manager.updateStatus(songId, ErrorStatus("This audio file is too large to save safely.", false))
            return null
        }
        val tempFile = File(manager.offlineDir, "${finalFile.name}.part")
        val tempMeta = File(manager.offlineDir, "${finalFile.name}.meta.part")
        // Stale partial files from an earlier attempt are cleared before writing.
        tempFile.delete(); tempMeta.delete()
        val call = manager.httpClient.newCall(
            Request.Builder().url(sourceUrl).get().build()
        )
        manager.activeJobs[songId] = call
        try {
            return call.execute().use { response ->
                val finalUrl = response.request.url
                // response.request is the request that finally produced the response, so a
                // redirect must still end on HTTPS without credentials.
                if (!finalUrl.isHttps || finalUrl.username.isNotEmpty() || finalUrl.password.isNotEmpty()) {
                    error("The audio download left the protected HTTPS route.")
                }
                if (!response.isSuccessful) error("Offline save failed with HTTP ${response.code}.")
                val body = response.body
                val contentLength = body.contentLength().takeIf { it > 0L }
                // The group size takes precedence over Content-Length; with neither, the storage
                // check and the completeness check are skipped and progress reports no total.
                val expectedBytes = knownSize ?: contentLength
                if (expectedBytes != null) {
                    if (expectedBytes > 512L * 1024L * 1024L) error("This audio file is too large to save safely.")
                    // Free space must exceed the expected bytes plus 8 MiB; for example, 100 MiB
                    // expected needs more than 108 MiB usable.
                    if (manager.offlineDir.usableSpace <= expectedBytes + 8L * 1024L * 1024L) {
                        error("There is not enough free storage to save this track.")
                    }
                }
                manager.updateStatus(songId, ProgressStatus(0L, expectedBytes))
                var downloaded = 0L
                var reported = 0L
                val buffer = ByteArray(64 * 1024)
                tempFile.outputStream().use { output ->
                    body.source().inputStream().use { input ->
                        while (true) {
                            // Checked before every read, so coroutine cancellation ends the loop
                            // with a CancellationException, which is reported as idle below.
                            coroutineContext.ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            downloaded += read
                            if (downloaded > 512L * 1024L * 1024L) error("This audio file is too large to save safely.")
                            // A status is sent only after at least 256 KiB more has arrived since
                            // the last one.
                            if (downloaded - reported >= 256L * 1024L) {
                                manager.updateStatus(songId, ProgressStatus(downloaded, expectedBytes))
                                reported = downloaded
                            }
                        }
                    }
                    // Forces the written bytes to storage before the file is moved into place.
                    output.fd.sync()
                }
                if (downloaded <= 0L) error("Offline save was empty.")
                if (expectedBytes != null && downloaded != expectedBytes) error("Offline save was incomplete.")
                val audioMetadata = AudioMetadata(
                    group.quality,
                    group.format,
                    group.sampleRate?.takeIf { it > 0 },
                    group.bitDepth?.takeIf { it > 0 },
                    downloaded
                )
                writeMetadataFile(tempMeta, audioMetadata)
                // The old metadata goes first, then the audio moves, then the metadata. If the
                // metadata move fails, the moved audio is deleted too, so no audio is left without
                // a matching metadata file.
                metaFileFor(finalFile).delete()
                OfflineAudioManager.moveFile(tempFile, finalFile)
                try {
                    OfflineAudioManager.moveFile(tempMeta, metaFileFor(finalFile))
                } catch (error: Exception) {
                    finalFile.delete(); metaFileFor(finalFile).delete(); throw error
                }
                manager.deleteOtherVariants(songId, finalFile)
                OfflineAudio(songId, finalFile.absolutePath, audioMetadata).also {
                    manager.updateStatus(songId, ReadyStatus(it))
                }
            }
        } catch (cancellation: CancellationException) {
            manager.updateStatus(songId, IdleStatus)
            return null
        } catch (error: Exception) {
            // A failure raised after the call was cancelled is reported as idle, not as an error.
            if (call.isCanceled()) manager.updateStatus(songId, IdleStatus) else {
                manager.updateStatus(songId, ErrorStatus(OfflineAudioManager.errorMessage(error)))
            }
            return null
        } finally {
            // Runs on every exit; after a successful save the temp files were already moved.
            // remove(key, value) drops the entry only while it still maps to this call.
            tempFile.delete(); tempMeta.delete()
            manager.activeJobs.remove(songId, call)
        }
    }

    /**
     * Returns Unit for mode 0, otherwise the saved OfflineAudio or null.
     */
    suspend fun invokeSuspend(): Any? {
        return when (mode) {
            0 -> {
                manager.storage.prefetch(song)
                Unit
            }
            else -> this.saveOfflineAndGet()
        }
    }
}
