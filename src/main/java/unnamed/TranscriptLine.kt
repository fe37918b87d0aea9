package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One line of a transcript (also read as LyricLine). A "section" line is a heading without timing
 * or words; a "lyric" line covers the words startWordIndex until endWordIndex (exclusive) and runs
 * from the start of its first word to the end of its last.
 */
@Serializable
class TranscriptLine(
    @JvmField val kind: String,
    @JvmField val text: String,
    @JvmField @SerialName("start_ms") val startMs: Long? = null,
    @JvmField @SerialName("end_ms") val endMs: Long? = null,
    @JvmField @SerialName("start_word_index") val startWordIndex: Int? = null,
    @JvmField @SerialName("end_word_index") val endWordIndex: Int? = null,
)

/** The lyrics panel's name for a transcript line. */
typealias LyricLine = TranscriptLine
