package unnamed

import kotlinx.serialization.Serializable

/** Row of rpc get_own_listener_profile_status: whether the account has a listener profile. */
@Serializable
data class ListenerProfileStatus(val exists: Boolean = false)
