/*
 * Invokes named server-side functions through an RPC client built from the provider's client. The
 * two getters decode the response body as a list of row types and pass it to ListUtils.pick. The
 * other two return the raw RpcResult undecoded.
 */
package unnamed

import kotlin.reflect.typeOf

class ProfileRpcContinuation(
    private val auth: SupabaseProvider,
) {
    /** Get my account access */
    suspend fun getMyAccountAccess(): Any? {
        val result = RpcApi.call(RpcClients.of(auth.client), "get_my_account_access")
        // The decoded value is cast to List<*>, so pick receives an untyped list.
        return ListUtils.pick(
            result.origin.decoder.decode(typeOf<List<AccountAccessRow>>(), result.body) as List<*>
        )
    }

    /** Get my profile membership */
    suspend fun getMyProfileMembership(): Any? {
        val result = RpcApi.call(RpcClients.of(auth.client), "get_my_profile_membership")
        return ListUtils.pick(
            result.origin.decoder.decode(typeOf<List<ProfileMembershipRow>>(), result.body) as List<*>
        )
    }

    /** Ensure listener profile */
    suspend fun ensureListenerProfile(): RpcResult {
        return RpcApi.call(RpcClients.of(auth.client), "ensure_listener_profile")
    }

    /** Discard unregistered account */
    suspend fun discardMyUnregisteredAccount(): RpcResult {
        return RpcApi.call(RpcClients.of(auth.client), "discard_my_unregistered_account")
    }
}
