package unnamed

/**
 * The offline-save status of one song, as OfflineAudioManager publishes it per song id in its
 * status flow (also named OfflineState there; OfflineAudioSaveJob writes it under the status
 * names IdleStatus, ProgressStatus, ReadyStatus, ErrorStatus and WifiOnlyStatus;
 * SongSaveStatusCollector turns Saved, Failed and WifiWaiting into notices).
 */
sealed class QualitySaveState {
    /** Nothing running for the song: never started, cancelled, or the download call was cancelled. */
    object Idle : QualitySaveState() {
        override fun toString(): String = "Idle"
    }

    /** Download running; expectedBytes is null when neither the catalogue nor the server gave a size. */
    class Progress(
        @JvmField val downloadedBytes: Long,
        @JvmField val expectedBytes: Long?,
    ) : QualitySaveState() {
        /** Share downloaded, 0..1, or null while the size is unknown. */
        val fraction: Float?
            get() = expectedBytes?.takeIf { it > 0L }?.let { (downloadedBytes.toDouble() / it).coerceIn(0.0, 1.0).toFloat() }

        override fun toString(): String = "Progress(downloadedBytes=$downloadedBytes, expectedBytes=$expectedBytes)"
    }

    /** The audio and its .meta sidecar are in place. */
    class Saved(@JvmField val song: OfflineAudio) : QualitySaveState() {
        override fun toString(): String = "Saved(song=$song)"
    }

    /** The save failed; retryable tells whether a Retry can help. */
    class Failed(
        @JvmField val message: String,
        @JvmField val retryable: Boolean = true,
    ) : QualitySaveState() {
        override fun toString(): String = "Failed(message=$message, retryable=$retryable)"
    }

    /** Not started because the Wi-Fi-only setting is on and the network is not unmetered Wi-Fi. */
    class WifiWaiting : QualitySaveState() {
        override fun toString(): String = "WifiWaiting"
    }
}

/** OfflineAudioManager's name for the status type. */
typealias OfflineState = QualitySaveState

typealias OfflineIdle = QualitySaveState.Idle

typealias IdleStatus = QualitySaveState.Idle

typealias ProgressStatus = QualitySaveState.Progress

typealias ReadyStatus = QualitySaveState.Saved

typealias OfflineError = QualitySaveState.Failed

typealias ErrorStatus = QualitySaveState.Failed

typealias WifiOnlyStatus = QualitySaveState.WifiWaiting
