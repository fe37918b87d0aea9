// Stand-in for the HTTP method of a supabase-kt PostgREST request (io.ktor.http.HttpMethod) under the decompiled
// name RequestMethod, with upper-case constants.
package unnamed

import io.ktor.http.HttpMethod

enum class RequestMethod(val httpMethod: HttpMethod) {
    GET(HttpMethod.Get),
    HEAD(HttpMethod.Head),
    POST(HttpMethod.Post),
    PATCH(HttpMethod.Patch),
    PUT(HttpMethod.Put),
    DELETE(HttpMethod.Delete),
}
