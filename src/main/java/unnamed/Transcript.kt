package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The timed-lyrics document the media host serves for a song (read by LyricsCache as TimedLyrics
 * and by the lyrics panel as LyricsDocument). TranscriptParser checks it against the request
 * before anything uses it. `text` is the language code and `probability` its confidence.
 */
@Serializable
class Transcript(
    @JvmField val version: Int,
    @JvmField @SerialName("source_id") val sourceId: String,
    @JvmField val engine: String,
    @JvmField @SerialName("lyrics_sha256") val sha256: String,
    @JvmField @SerialName("duration_ms") val duration: Long,
    @JvmField @SerialName("language") val text: String,
    @JvmField @SerialName("language_probability") val probability: Double,
    @JvmField @SerialName("word_count") val wordCount: Int,
    @JvmField val lines: List<TranscriptLine>,
    @JvmField val words: List<TranscriptWord>,
) {
    /** The recording length the document was aligned to, as the lyrics panel reads it. */
    val durationMs: Long
        get() = duration
}

/** The timed-lyrics result of LyricsCache is the transcript itself. */
typealias TimedLyrics = Transcript

/** The lyrics panel reads the same transcript as its document. */
typealias LyricsDocument = Transcript
