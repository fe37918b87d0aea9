// Stand-in for the session-refresh part of supabase-kt's AuthImpl (recreateSessionJob / tryImportingSession /
// handleExpiredSession / updateStatusIfExpired) as the decompiled refreshAuthSession calls it, over the real Auth
// plugin's public API: refresh with the refresh token and import the new session, import the given session
// again, and on a failure retry after the configured retry delay (server and network errors) or clear the session
// (a refresh token the server refused).
package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.status.RefreshFailureCause
import io.github.jan.supabase.auth.status.SessionSource
import io.github.jan.supabase.auth.user.UserSession
import io.github.jan.supabase.exceptions.RestException
import io.github.jan.supabase.logging.LogLevel
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
class AuthSessionManager(val auth: Auth) {
    val logger = SessionLogger("Supabase-Auth", LogWriter(Auth.logger))

    /** When the running refresh job will refresh the session, and that job. */
    var nextRefreshAt: Instant? = null
    var refreshJob: Job? = null

    /** The cause of the last refresh that failed while its session had expired. */
    var lastFailure: RefreshFailureCause? = null

    fun scheduleNextRefresh(at: Instant, job: Job?) {
        nextRefreshAt = at
        refreshJob = job
    }

    suspend fun requestRefresh(session: UserSession) {
        logger.writer.log(LogLevel.DEBUG, logger.tag, null, "Session expired. Refreshing session...")
        val newSession = auth.refreshSession(session.refreshToken)
        auth.importSession(newSession, auth.config.alwaysAutoRefresh, SessionSource.Refresh(session))
    }

    suspend fun storeRefreshedSession(session: UserSession, source: SessionSource) {
        auth.importSession(session, source = source)
    }

    fun handleRefreshFailure(session: UserSession, cause: RefreshFailureCause? = null) {
        if (session.expiresAt <= Clock.System.now()) {
            logger.writer.log(LogLevel.DEBUG, logger.tag, null, "Session expired while trying to refresh the session.")
            lastFailure = cause
        }
    }

    suspend fun runRefresh(
        refresh: suspend () -> Unit,
        retry: suspend () -> Unit,
        onFailure: suspend (RefreshFailureCause) -> Unit
    ) {
        try {
            refresh()
        } catch (e: RestException) {
            if (e.statusCode in 500..599) {
                logger.writer.log(LogLevel.ERROR, logger.tag, e, "Couldn't refresh session due to an internal server error. Retrying in ${auth.config.retryDelay} (Status code ${e.statusCode})...")
                onFailure(RefreshFailureCause.InternalServerError(e))
                delay(auth.config.retryDelay)
                retry()
            } else {
                logger.writer.log(LogLevel.ERROR, logger.tag, e, "Couldn't refresh session. The refresh token may have been revoked. Clearing session (Status code ${e.statusCode})... ")
                auth.clearSession()
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            logger.writer.log(LogLevel.ERROR, logger.tag, e, "Couldn't reach Supabase. Either the address doesn't exist or the network might not be on. Retrying in ${auth.config.retryDelay}...")
            onFailure(RefreshFailureCause.NetworkError(e))
            delay(auth.config.retryDelay)
            retry()
        }
    }
}
