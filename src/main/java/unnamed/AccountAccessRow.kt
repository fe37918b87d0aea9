package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.Serializable

/**
 * Row of rpc get_own_account_access / get_my_account_access: whether the account is suspended (is_suspended),
 * the reason shown to the listener (reason) and until when (expires_at). AccountAccessRowSerializer reads and
 * writes it; AuthRepository.kt reads it as AccountAccess (suspended, message, suspendedUntil).
 */
@Serializable(with = AccountAccessRowSerializer::class)
class AccountAccessRow(
    @JvmField val isSuspended: Boolean,
    @JvmField val reason: String? = null,
    @JvmField val expiresAt: String? = null,
) {
    /**
     * The form AccountAccessRowSerializer builds: the mask of elements read (bit 0 is_suspended, which is
     * required), then reason, expires_at, is_suspended.
     */
    @OptIn(ExperimentalSerializationApi::class)
    constructor(seenMask: Int, reason: String?, expiresAt: String?, isSuspended: Boolean) : this(
        if (seenMask and 1 == 0) {
            throw MissingFieldException("is_suspended", "com.mellalix.music.data.repository.AuthRepository.AccountAccessRow")
        } else isSuspended,
        reason,
        expiresAt,
    )

    val suspended: Boolean get() = isSuspended
    val message: String? get() = reason
    val suspendedUntil: String? get() = expiresAt

    override fun equals(other: Any?): Boolean = other is AccountAccessRow &&
        other.isSuspended == isSuspended && other.reason == reason && other.expiresAt == expiresAt

    override fun hashCode(): Int = (isSuspended.hashCode() * 31 + (reason?.hashCode() ?: 0)) * 31 + (expiresAt?.hashCode() ?: 0)

    override fun toString(): String = "AccountAccessRow(isSuspended=$isSuspended, reason=$reason, expiresAt=$expiresAt)"
}

/** AuthRepository.kt's name for [AccountAccessRow]. */
typealias AccountAccess = AccountAccessRow
