package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Tells the backend how long the listener uses the app (JOBS.md J50), as MainActivity drives it: start()
 * on create and on every start, the job cancelled on every stop, close() on destroy.
 *
 * While started and a listener is signed in, the reporter records the client version, opens the app session
 * (rpc start_listener_app_session with this activity's session id) and, while the backend calls it ACTIVE,
 * sends a heartbeat every [HEARTBEAT_INTERVAL_MS]; a refused heartbeat opens the session again. A new
 * signed-in account starts the same steps again. close() ends the session (finish_listener_app_session).
 */
class ListenerUsageReporter(context: Context, private val authRepository: AuthRepository) {
    companion object {
        const val HEARTBEAT_INTERVAL_MS = 60_000L
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** One id per activity: the app session that start, heartbeat and finish refer to. */
    @JvmField val sessionId: String = UUID.randomUUID().toString()

    /** The running report, or null while stopped. */
    @JvmField var reportingJob: ReportingJob? = null

    @Volatile private var sessionStarted = false
    private var closed = false

    fun start() {
        if (closed) return
        val running = reportingJob
        if (running != null && running.isActive) return
        reportingJob = ReportingJob(scope.launch {
            authRepository.profile.collectLatest { profile ->
                if (profile == null) return@collectLatest
                authRepository.recordListenerClientStatus()
                while (true) {
                    val active = authRepository.startListenerAppSession(sessionId)
                    sessionStarted = true
                    if (!active) return@collectLatest
                    do {
                        delay(HEARTBEAT_INTERVAL_MS)
                    } while (authRepository.heartbeatListenerAppSession(sessionId))
                }
            }
        })
    }

    fun close() {
        if (closed) return
        closed = true
        reportingJob?.cancel(null)
        reportingJob = null
        if (!sessionStarted) {
            scope.cancel()
            return
        }
        scope.launch {
            authRepository.finishListenerAppSession(sessionId)
        }.invokeOnCompletion { scope.cancel() }
    }
}
