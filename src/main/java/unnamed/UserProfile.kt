package unnamed

/**
 * The signed-in listener as the screens show it, published by AuthRepository once every account check has
 * passed (AuthRepository.kt builds it under the name AccountProfile): the account id, the email address
 * (shown under the name), the part of the email before "@" (fallback name), the display name from the
 * account metadata (full_name, name or user_name) and the avatar URL (avatar_url or picture); empty
 * strings where the account has none.
 */
data class UserProfile(
    @JvmField val userId: String,
    @JvmField val detailText: String,
    @JvmField val userName: String,
    @JvmField val displayName: String,
    @JvmField val photoUrl: String,
)

/** AuthRepository.kt's name for [UserProfile]. */
typealias AccountProfile = UserProfile
