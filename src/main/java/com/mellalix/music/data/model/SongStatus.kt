/*
 * Lists the lifecycle states of a song, each serialized under its own name.
 */
package com.mellalix.music.data.model

import kotlinx.serialization.SerialName as JsonName

enum class SongStatus {
    @JsonName("DRAFT") DRAFT,
    @JsonName("PENDING") PENDING,
    @JsonName("APPROVED") APPROVED,
    @JsonName("UNDER_REVIEW") UNDER_REVIEW,
    @JsonName("REJECTED") REJECTED,
    @JsonName("REMOVED") REMOVED
}
