package unnamed

import java.io.File

/**
 * A song's audio saved for offline listening (the result of OfflineAudioManager.saveOffline, also
 * named OfflineResult): the song id, the absolute path of the audio file in offline_audio, and
 * what its .meta sidecar records.
 */
class OfflineAudio(
    @JvmField val songId: String,
    @JvmField val path: String,
    @JvmField val metadata: AudioMetadata,
) {
    val file: File
        get() = File(path)

    /** The tier the file was saved in (notices show "<title> saved in <label> quality."). */
    val downloadedQuality: Quality
        get() = Quality.of(metadata.qualityTier)

    /** The quality tiers an offline file can carry; level is the tier's rank from Data Saver up. */
    enum class Quality(@JvmField val label: String) {
        DATA_SAVER("Data Saver"),
        HIGH("High"),
        LOSSLESS("Lossless"),
        BEST_AVAILABLE("Best Available"),
        STUDIO_ORIGINAL("Studio Original");

        val level: Int
            get() = ordinal

        companion object {
            /** The tier named by a stored quality label; an unknown label counts as High, as the save job's default. */
            @JvmStatic
            fun of(label: String?): Quality = entries.firstOrNull { it.label == label } ?: HIGH
        }
    }

    override fun equals(other: Any?): Boolean =
        other is OfflineAudio && other.songId == songId && other.path == path && other.metadata == metadata

    override fun hashCode(): Int = (songId.hashCode() * 31 + path.hashCode()) * 31 + metadata.hashCode()

    override fun toString(): String = "OfflineAudio(songId=$songId, path=$path, metadata=$metadata)"
}

/** OfflineAudioManager's name for a finished save. */
typealias OfflineResult = OfflineAudio
