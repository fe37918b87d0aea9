// Stand-in for a network failure of a PostgREST request (ktor's IOException family, e.g. HttpRequestTimeoutException,
// a refused connection): the request never got an answer.
package unnamed

import java.io.IOException

class TransportException(cause: IOException) : IOException(cause.message, cause)
