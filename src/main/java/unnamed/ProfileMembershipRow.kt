package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Row of rpc get_my_profile_membership: the account, whether it has a listener profile, its role and creation time. */
@Serializable
data class ProfileMembershipRow(
    @SerialName("user_id") val userId: String? = null,
    @SerialName("exists") val exists: Boolean = false,
    @SerialName("role") val role: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
)
