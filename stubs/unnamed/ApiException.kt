// Stand-in for the exception supabase-kt's request client throws for a request it refuses to make (no session
// where one is required), with a status code (0: no response).
package unnamed

class ApiException(message: String, val statusCode: Int) : RuntimeException(message)
