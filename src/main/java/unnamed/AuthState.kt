package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The public app configuration, the first row of rpc get_public_app_configuration (AuthRepository.kt calls
 * it PublicAppConfiguration): the lowest build that may still run (a higher value than the app's build 38
 * forces the update sheet), the newest build (offers the optional update), and the announcement dialog.
 */
@Serializable
data class AuthState(
    @SerialName("minimum_build") @JvmField val minimumBuild: Int = 0,
    @SerialName("latest_build") @JvmField val latestBuild: Int = 0,
    @SerialName("announcement_enabled") @JvmField val announcementEnabled: Boolean = false,
    @SerialName("announcement_title") @JvmField val announcementTitle: String? = null,
    @SerialName("announcement_message") @JvmField val announcementMessage: String? = null,
)

/** AuthRepository.kt's name for [AuthState]. */
typealias PublicAppConfiguration = AuthState
