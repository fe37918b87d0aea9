// supabase-kt's client (io.github.jan.supabase.SupabaseClient) under the decompiled name of the request client's
// context, and ktor's HttpRequestBuilder under the name RequestBuilder where a request block's receiver is meant.
package unnamed

typealias RequestContext = io.github.jan.supabase.SupabaseClient

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
