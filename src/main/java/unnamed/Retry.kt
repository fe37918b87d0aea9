package unnamed

import kotlinx.coroutines.delay

/**
 * The delay before retry number [attempt] (0 for the first retry): the initial delay doubled per retry.
 */
val retryDelayStrategy: (attempt: Int, initialDelayMs: Long) -> Long = { attempt, initialDelayMs ->
    initialDelayMs shl attempt.coerceAtMost(30)
}

/**
 * Runs [block] and retries it while [shouldRetry] accepts the failure and the next delay from
 * [delayStrategy] stays within [maxDelayMs] (with 500 ms and 10 s: retries after 0.5, 1, 2, 4 and 8 s, six
 * tries in all). [onRetry] runs before each retry; the last failure is thrown.
 */
suspend fun <T> withRetry(
    initialDelayMs: Long,
    maxDelayMs: Long,
    shouldRetry: (Throwable) -> Boolean,
    delayStrategy: (attempt: Int, initialDelayMs: Long) -> Long,
    onRetry: suspend () -> Unit,
    block: suspend () -> T,
): T {
    var attempt = 0
    while (true) {
        try {
            return block()
        } catch (cause: Throwable) {
            val nextDelay = delayStrategy(attempt, initialDelayMs)
            if (!shouldRetry(cause) || nextDelay > maxDelayMs) throw cause
            onRetry()
            delay(nextDelay)
            attempt++
        }
    }
}
