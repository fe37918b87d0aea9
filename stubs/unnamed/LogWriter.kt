// Stand-in for Kermit's LogWriter as supabase-kt's session refresh uses it, handing on to the real SupabaseLogger:
// a level is loggable from the logger's minimum level (or the client default) up.
package unnamed

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.logging.LogLevel
import io.github.jan.supabase.logging.SupabaseLogger

class LogWriter(private val logger: SupabaseLogger) {
    fun isLoggable(level: LogLevel): Boolean = level >= (logger.level ?: SupabaseClient.DEFAULT_LOG_LEVEL)

    fun log(level: LogLevel, tag: String, throwable: Throwable?, message: String) {
        if (isLoggable(level)) logger.log(level, throwable, "[$tag] $message")
    }
}
