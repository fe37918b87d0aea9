// Stand-in for supabase-kt's Postgrest plugin with its rpc extension under the decompiled name RpcApi:
// RpcApi.call(postgrest, function) runs Postgrest.rpc(function) (POST /rest/v1/rpc/<function>) and gives the
// result's body with the plugin whose serializer decodes it. requester: the plugin's request client.
package unnamed

import io.github.jan.supabase.postgrest.Postgrest

class RpcApi(@JvmField val postgrest: Postgrest) {
    /** The plugin's request client (RestRequestExecutor sends through it): paths under the PostgREST URL. */
    val requester: RequestClient by lazy { RequestClient({ postgrest.resolveUrl() }, null, postgrest.supabaseClient) }

    companion object {
        @JvmStatic
        suspend fun call(postgrest: Postgrest, function: String): RpcResult =
            RpcResult(postgrest.rpc(function).data, postgrest)
    }
}
