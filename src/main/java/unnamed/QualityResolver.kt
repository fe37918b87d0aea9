package unnamed

import com.mellalix.music.data.model.Song
import java.util.Locale

/**
 * The audio-quality choice (JOBS.md J30/J36). A song offers up to four tiers: Data Saver (audioFileUrlLow, ~128 kbps
 * AAC), High (audioFileUrlNormal, else the plain audioFileUrl, ~320 kbps AAC), Lossless (audioFileUrlHigh when
 * isLosslessHigh, FLAC) and Studio Original (audioFileUrlStudio when isStudioOriginal, WAV). A preference ("Data
 * Saver", "High", "Lossless", "Best Available", "Studio Original") takes its own tier when the song has it and
 * otherwise the nearest one in its fallback order; "Best Available" and "Studio Original" start from the top.
 */
object QualityResolver {
    const val DATA_SAVER = "Data Saver"
    const val HIGH = "High"
    const val LOSSLESS = "Lossless"
    const val BEST_AVAILABLE = "Best Available"
    const val STUDIO_ORIGINAL = "Studio Original"

    /** One downloadable/streamable file of a song: its tier label, address, codec and what is known of it. */
    class QualityFile(
        @JvmField val quality: String,
        @JvmField val url: String,
        @JvmField val format: String,
        @JvmField val sizeBytes: Long?,
        @JvmField val sampleRate: Int?,
        @JvmField val bitDepth: Int?,
    ) {
        override fun toString(): String =
            "QualityFile(quality=$quality, url=$url, format=$format, sizeBytes=$sizeBytes, sampleRate=$sampleRate, bitDepth=$bitDepth)"
    }

    /** The tiers tried for a preference, best match first; an unknown preference is treated as High. */
    private fun order(preference: String?): List<String> = when (preference) {
        DATA_SAVER -> listOf(DATA_SAVER, HIGH, LOSSLESS, STUDIO_ORIGINAL)
        LOSSLESS -> listOf(LOSSLESS, HIGH, DATA_SAVER, STUDIO_ORIGINAL)
        BEST_AVAILABLE, STUDIO_ORIGINAL -> listOf(STUDIO_ORIGINAL, LOSSLESS, HIGH, DATA_SAVER)
        else -> listOf(HIGH, DATA_SAVER, LOSSLESS, STUDIO_ORIGINAL)
    }

    private fun usable(url: String?): String? = url?.trim()?.takeIf { it.isNotEmpty() }

    /** The codec named by a lossy file's address (mp3/ogg), AAC otherwise. */
    private fun lossyFormat(url: String): String {
        val path = url.substringBefore('?').substringBefore('#').lowercase(Locale.ROOT)
        return when {
            path.endsWith(".mp3") -> "mp3"
            path.endsWith(".ogg") -> "ogg"
            else -> "aac"
        }
    }

    /** The song's file for one tier, or null when the song does not offer that tier. */
    private fun tier(song: Song, quality: String): QualityFile? = when (quality) {
        DATA_SAVER -> usable(song.audioFileUrlLow)?.let {
            QualityFile(DATA_SAVER, it, lossyFormat(it), song.audioFileBytesLow, song.sampleRateLow, null)
        }
        HIGH -> (usable(song.audioFileUrlNormal) ?: usable(song.audioFileUrl))?.let {
            QualityFile(HIGH, it, lossyFormat(it), song.audioFileBytesNormal, song.sampleRateNormal, null)
        }
        LOSSLESS -> usable(song.audioFileUrlHigh)?.takeIf { song.isLosslessHigh }?.let {
            QualityFile(LOSSLESS, it, usable(song.audioCodecHigh) ?: "flac", song.audioFileBytesHigh, song.sampleRateHigh, song.bitDepthHigh)
        }
        STUDIO_ORIGINAL -> usable(song.audioFileUrlStudio)?.takeIf { song.isStudioOriginal }?.let {
            QualityFile(STUDIO_ORIGINAL, it, usable(song.audioCodecStudio) ?: "wav", song.audioFileBytesStudio, song.sampleRateStudio, song.bitDepthStudio)
        }
        else -> null
    }

    /** The file a preference selects for the song, or null when the song offers no file at all. */
    @JvmStatic
    fun findQuality(song: Song, preference: String?): QualityFile? =
        order(preference).firstNotNullOfOrNull { tier(song, it) }

    /** The stream (tier label and URL) a preference selects, or null when the song offers none. */
    @JvmStatic
    fun findStream(song: Song, preference: String?): StreamSource? =
        findQuality(song, preference)?.let { StreamSource(it.quality, it.url) }

    /** The tier a preference resolves to for the song; "" when the song offers no file. */
    @JvmStatic
    fun resolve(song: Song, preference: String?): String = findQuality(song, preference)?.quality ?: ""

    /** The label of the quality that plays for a streamed song (activeQuality). */
    @JvmStatic
    fun qualityLabel(song: Song, preference: String?): String = resolve(song, preference)

    /** The name a tier is shown under; blank or unknown values read as High. */
    @JvmStatic
    fun displayName(quality: String?): String =
        quality?.takeIf { it in listOf(DATA_SAVER, HIGH, LOSSLESS, BEST_AVAILABLE, STUDIO_ORIGINAL) } ?: HIGH

    /** The label of an offline tier level (OfflineAudio.Quality, 0 Data Saver .. 4 Studio Original). */
    @JvmStatic
    fun label(level: Int): String = OfflineAudio.Quality.entries.getOrNull(level)?.label ?: HIGH
}
