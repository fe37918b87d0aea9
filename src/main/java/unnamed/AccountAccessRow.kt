package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Row of rpc get_own_account_access / get_my_account_access: whether the account is suspended, the reason
 * shown to the listener and until when. AuthRepository.kt reads it as AccountAccess (suspended, message,
 * suspendedUntil).
 */
@Serializable
class AccountAccessRow(
    @SerialName("is_suspended") @JvmField val isSuspended: Boolean,
    @SerialName("reason") @JvmField val reason: String? = null,
    @SerialName("expires_at") @JvmField val expiresAt: String? = null,
) {
    /** The form AccountAccessRowSerializer builds: the mask of elements read, then reason, expires_at, is_suspended. */
    constructor(seenMask: Int, reason: String?, expiresAt: String?, isSuspended: Boolean) :
        this(isSuspended, reason, expiresAt)

    val suspended: Boolean get() = isSuspended
    val message: String? get() = reason
    val suspendedUntil: String? get() = expiresAt

    override fun toString(): String = "AccountAccessRow(isSuspended=$isSuspended, reason=$reason, expiresAt=$expiresAt)"
}

/** AuthRepository.kt's name for [AccountAccessRow]. */
typealias AccountAccess = AccountAccessRow
