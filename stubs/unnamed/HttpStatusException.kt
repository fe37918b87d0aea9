// Stand-in for the error of a PostgREST response with a failing HTTP status: the status and the response body.
package unnamed

class HttpStatusException(val status: Int, val body: String) : RuntimeException("HTTP $status: $body")
