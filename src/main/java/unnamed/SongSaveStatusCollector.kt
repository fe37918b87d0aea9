/*
 * Turns the current save-status map into snackbar messages, one entry at a time because each show
 * is awaited. statusMapCopy remembers the last key shown per stream, so an unchanged status is not
 * announced again. A performed Retry action clears that key and passes the song to songRemover.
 */
package unnamed

import com.mellalix.music.data.model.Song

internal class SongSaveStatusCollector(
    private val savedStatusFlow: MutableValue<Map<String, QualitySaveState>>,
    private val statusMapCopy: MutableMap<String, String>,
    private val notifier: MessageHost,
    private val songRemover: (Song) -> Unit,
    private val songsFlow: MutableValue<List<Song>>,
) {
    suspend fun collect() {
        for ((streamId, status) in savedStatusFlow.value) {
            // For example, Failed(retryable=true, message="Timeout") gives key
            // failed:true:Timeout; other states get no key and are skipped.
            val key = when (status) {
                is QualitySaveState.WifiWaiting -> "wifi:Wi-Fi-only saving is on. Connect to unmetered Wi-Fi and try again."
                is QualitySaveState.Failed -> "failed:${status.retryable}:${status.message}"
                is QualitySaveState.Saved -> "completed:${status.song.path}:${status.song.downloadedQuality.name}"
                else -> null
            }
            if (key == null || statusMapCopy[streamId] == key) continue
            statusMapCopy[streamId] = key

            val song = songsFlow.value.firstOrNull { it.songId == streamId }
            val title = song?.title ?: "Track"
            val retryable = status is QualitySaveState.WifiWaiting ||
                    (status is QualitySaveState.Failed && status.retryable)
            val message = when (status) {
                is QualitySaveState.WifiWaiting -> "Wi-Fi-only saving is on. Connect to unmetered Wi-Fi and try again."
                is QualitySaveState.Failed -> status.message
                is QualitySaveState.Saved ->
                    "$title saved in ${QualityResolver.label(status.song.downloadedQuality.level)} quality."

                else -> continue
            }
            val result = notifier.show(
                SnackbarMessage(
                    message,
                    if (retryable && song != null) "Retry" else null,
                    true
                )
            )
            if (result == ActionResult.ActionPerformed && song != null) {
                statusMapCopy.remove(streamId)
                songRemover(song)
            }
        }
    }
}
