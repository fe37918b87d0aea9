/*
 * Describes an artist whose fields serialize under matching JSON keys, including the follow state
 * and optional persona and AI fields.
 */
package com.mellalix.music.data.model

import kotlinx.serialization.SerialName as JsonName

data class Artist(
    @JsonName("artistId") val artistId: String,
    @JsonName("name") val name: String,
    @JsonName("imageUrl") val imageUrl: String,
    @JsonName("bio") val bio: String,
    @JsonName("followersCount") val followersCount: Int,
    @JsonName("isFollowing") val isFollowing: Boolean,
    @JsonName("personaType") val personaType: String?,
    @JsonName("aiTools") val aiTools: String?,
    @JsonName("humanRole") val humanRole: String?,
    @JsonName("isAiVerified") val isAiVerified: Boolean
) {
    /**
     * Returns a copy with only the follow flag changed.
     */
    fun copyWithFollowing(isFollowing: Boolean) = copy(isFollowing = isFollowing)
    /**
     * h returns the name and g the image URL.
     */
    fun h() = name; fun g() = imageUrl
}
