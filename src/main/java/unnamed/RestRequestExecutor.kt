/*
 * Sends a request and reads its response, retrying failed GET and HEAD requests. Each attempt
 * number is passed to the request builder, and the wait between attempts doubles.
 */
package unnamed

import kotlinx.coroutines.delay
import unnamed.PostgrestRequestConfigurer as RequestBuilder
import kotlin.math.pow

data object RestRequestExecutor {
    
    private val RETRYABLE_ERRORS = setOf(
        RequestMethod.GET,
        RequestMethod.HEAD
    )
    
    private val RETRYABLE_STATUS_CODES = setOf(503, 520)
    
    suspend fun executeWithRetry(
        component: RpcApi,
        digest: String,
        params: RequestOptions
    ): Any? {
        // GET and HEAD get up to three retries, so at most four sends; every other method is sent
        // once.
        val maxRetries = if (params.method in RETRYABLE_ERRORS) 3 else 0
        var attempt = 0
        
        while (true) {
            try {
                val response = component.requester.send(digest, RequestBuilder(attempt, 1, params))
                return ResponseReader.read(response, component)
            } catch (error: HttpStatusException) {
                if (error.status in RETRYABLE_STATUS_CODES && attempt < maxRetries) {
                    // The backoff doubles from one second: attempts 0, 1 and 2 wait 1000, 2000 and
                    // 4000 ms, under the 30000 ms cap.
                    val delay = minOf(1000L * 2.0.pow(attempt).toLong(), 30000L)
                    delay(delay)
                    attempt++
                    continue
                }
                throw error
            } catch (error: TransportException) {
                // Transport errors are retried without any status check, under the same retry
                // count.
                if (attempt >= maxRetries) {
                    throw error
                }
                val delay = minOf(1000L * 2.0.pow(attempt).toLong(), 30000L)
                delay(delay)
                attempt++
            }
        }
    }
}
