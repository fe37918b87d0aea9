// Stand-in for io.github.jan.supabase.postgrest.PostgrestKt.getPostgrest (SupabaseClient.postgrest) under the
// decompiled name RpcClients.of.
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.postgrest.postgrest

object RpcClients {
    @JvmStatic
    fun of(client: SupabaseClient): Postgrest = client.postgrest
}
