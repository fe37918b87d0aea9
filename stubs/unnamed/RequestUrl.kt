// A request URL as supabase-kt's request client reports it: base() is the URL without query and fragment (the
// parameters may carry tokens).
package unnamed

import io.ktor.http.Url

class RequestUrl(val url: Url) {
    fun base(): String {
        val port = if (url.specifiedPort != 0 && url.specifiedPort != url.protocol.defaultPort) ":" + url.specifiedPort else ""
        return url.protocol.name + "://" + url.host + port + url.encodedPath
    }
}
