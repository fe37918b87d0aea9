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
        val newSession = auth.refreshSession(session.refreshToken)
        auth.importSession(newSession, auth.config.alwaysAutoRefresh, SessionSource.Refresh(session))
    }

    suspend fun storeRefreshedSession(session: UserSession, source: SessionSource) {
        auth.importSession(session, source = source)
    }

    fun handleRefreshFailure(session: UserSession, cause: RefreshFailureCause? = null) {
        if (session.expiresAt <= Clock.System.now()) {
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
            // A server error is retried; any other answer means the refresh token is no longer valid.
            if (e.statusCode in 500..599) {
                onFailure(RefreshFailureCause.InternalServerError(e))
                delay(auth.config.retryDelay)
                retry()
            } else {
                auth.clearSession()
            }
        } catch (e: Exception) {
            // The server could not be reached: retried too, unless the refresh itself was cancelled.
            currentCoroutineContext().ensureActive()
            onFailure(RefreshFailureCause.NetworkError(e))
            delay(auth.config.retryDelay)
            retry()
        }
    }
}
