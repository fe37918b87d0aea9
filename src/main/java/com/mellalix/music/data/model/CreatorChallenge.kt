/*
 * Describes a creator challenge whose fields serialize under JSON names. Every field has a
 * default, so a bare instance has status COMING_SOON, zero open and close times and one entry per
 * creator.
 */
package com.mellalix.music.data.model

import kotlinx.serialization.SerialName as JsonName

/**
 * For example, a mask of 6 sets bits 2 and 4, so the title and prompt come out blank while the
 * description keeps its placeholder. Bit 1 has no effect.
 */
data class CreatorChallenge(
    @JsonName("id") val id: String = "",
    @JsonName("title") val title: String = "",
    @JsonName("prompt") val prompt: String = "",
    @JsonName("description") val description: String = "",
    @JsonName("status") val status: String = "COMING_SOON",
    @JsonName("artworkUrl") val artworkUrl: String = "",
    @JsonName("opensAt") val opensAt: Long = 0L,
    @JsonName("closesAt") val closesAt: Long = 0L,
    @JsonName("maxEntriesPerCreator") val maxEntriesPerCreator: Int = 1,
    @JsonName("prizeDescription") val prizeDescription: String = "Featured placement and editorial spotlight"
) {
    // Bits 2, 4 and 8 leave the title, prompt and description blank; otherwise the placeholder texts are used
    constructor(emptyTextMask: Int) : this(
        title = if ((emptyTextMask and 2) != 0) "" else "Creator Challenges",
        prompt = if ((emptyTextMask and 4) != 0) "" else "The first original-music challenge is being prepared.",
        description = if ((emptyTextMask and 8) != 0) "" else "Challenges give creators a fair way to earn discovery without buying streams."
    )
}
