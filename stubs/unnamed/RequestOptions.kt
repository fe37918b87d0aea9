// Stand-in for supabase-kt's PostgrestRequest (io.github.jan.supabase.postgrest.request.PostgrestRequest) under the
// decompiled name RequestOptions: method, JSON body, query parameters, Prefer header values and schema.
package unnamed

import kotlinx.serialization.json.JsonElement

class RequestOptions(
    val method: RequestMethod,
    val body: JsonElement? = null,
    val urlParams: Map<String, String> = emptyMap(),
    val prefer: List<String> = emptyList(),
    val schema: String = "public",
)
