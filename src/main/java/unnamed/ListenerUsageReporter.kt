package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Tells the backend how long the listener uses the app, as MainActivity drives it: start()
 * on create and on every start, the job cancelled on every stop, close() on destroy.
 *
 * While started and a listener is signed in, the reporter records the client version, opens the app session
 * (rpc start_listener_app_session with the signed-in profile's session id) and, while the backend calls it
 * ACTIVE, sends a heartbeat every [HEARTBEAT_INTERVAL_MS]; a refused heartbeat opens the session again. When
 * the profile changes (a sign-out sets it to null before it drops the token), the previous profile's session
 * is finished (finish_listener_app_session) and the next profile gets a new id. close() finishes the session.
 */
class ListenerUsageReporter(context: Context, private val authRepository: AuthRepository) {
    companion object {
        const val HEARTBEAT_INTERVAL_MS = 60_000L
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The signed-in profile's app session that start, heartbeat and finish refer to, and whose it is. */
    @Volatile private var sessionId: String? = null
    private var sessionUserId: String? = null

    /** The running report, or null while stopped. */
    @JvmField var reportingJob: ReportingJob? = null

    private var closed = false

    fun start() {
        if (closed) return
        val running = reportingJob
        if (running != null && running.isActive) return
        reportingJob = ReportingJob(scope.launch {
            var report: Job? = null
            // Each new profile runs on the main thread as soon as it is set, so the previous profile's finish is
            // sent with its token before the sign-out that cleared the profile drops that token.
            authRepository.profile.collect { profile ->
                report?.cancel()
                if (profile?.userId != sessionUserId) finishSession()
                if (profile == null) return@collect
                val sessionId = sessionId ?: UUID.randomUUID().toString().also {
                    sessionId = it
                    sessionUserId = profile.userId
                }
                report = launch {
                    authRepository.recordListenerClientStatus()
                    while (true) {
                        val active = authRepository.startListenerAppSession(sessionId)
                        if (!active) return@launch
                        do {
                            delay(HEARTBEAT_INTERVAL_MS)
                        } while (authRepository.heartbeatListenerAppSession(sessionId))
                    }
                }
            }
        })
    }

    private suspend fun finishSession() {
        val finished = sessionId ?: return
        sessionId = null
        sessionUserId = null
        authRepository.finishListenerAppSession(finished)
    }

    fun close() {
        if (closed) return
        closed = true
        reportingJob?.cancel(null)
        reportingJob = null
        if (sessionId == null) {
            scope.cancel()
            return
        }
        scope.launch { finishSession() }.invokeOnCompletion { scope.cancel() }
    }
}
