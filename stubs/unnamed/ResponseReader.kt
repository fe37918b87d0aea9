// Stand-in for postgrest-kt's HttpResponse.asPostgrestResult under the decompiled name ResponseReader: a successful
// response becomes a PostgrestResult (body text, headers, the plugin); a failing status throws HttpStatusException.
package unnamed

import io.github.jan.supabase.postgrest.result.PostgrestResult
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

object ResponseReader {
    suspend fun read(response: Any?, component: RpcApi): PostgrestResult {
        val httpResponse = response as HttpResponse
        val text = httpResponse.bodyAsText()
        if (!httpResponse.status.isSuccess()) {
            throw HttpStatusException(httpResponse.status.value, text)
        }
        return PostgrestResult(text, httpResponse.headers, component.postgrest)
    }
}
