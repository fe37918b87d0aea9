// Stand-in for supabase-kt's io.github.jan.supabase.postgrest.result.PostgrestResult as the decompiled code reads
// it: body (the response text, PostgrestResult.data) and origin (the Postgrest plugin), whose decoder is the
// plugin's serializer.
package unnamed

import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.postgrest.Postgrest

class RpcResult(@JvmField val body: String, @JvmField val origin: Postgrest)

/** PostgrestResult's decoder: the Postgrest plugin's serializer. */
val Postgrest.decoder: SupabaseSerializer get() = serializer
