package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One timed word of a transcript (also read as LyricWord); lineIndex names the line that holds it. */
@Serializable
class TranscriptWord(
    @JvmField val text: String,
    @JvmField @SerialName("start_ms") val startMs: Long,
    @JvmField @SerialName("end_ms") val endMs: Long,
    @JvmField @SerialName("line_index") val lineIndex: Int,
    @JvmField val probability: Double,
    @JvmField @SerialName("hidden") val isHidden: Boolean = false,
)

/** The lyrics panel's name for a transcript word. */
typealias LyricWord = TranscriptWord
