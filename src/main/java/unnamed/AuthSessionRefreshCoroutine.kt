/*
 * Suspending helpers for session refresh, Google sign-in, visibility animation and pending-item
 * resolution. refreshAuthSession may first wait until a computed refresh time, then hands request,
 * store and failure callbacks to runRefresh. signInWithGoogle moves a sign-in state value from
 * in-progress to cancelled or failed. animateVisibility and resolvePendingItem each finish one
 * suspending step before their follow-up action.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import android.app.Activity
import io.github.jan.supabase.logging.LogLevel
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.SendChannel
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal suspend fun AuthSessionManager.refreshAuthSession(
    observeWifi: AuthSession,
    persistedSession: PersistedSession,
    isRecurring: Boolean
) {
    // Only recurring refreshes wait; a non-recurring call goes straight to runRefresh.
    if (isRecurring) {
        val now = Clock.System.now()
        val lifetime = observeWifi.expiresIn.toDuration(DurationUnit.SECONDS)
        // counted back from expiry, the refresh lands at 80% of the session lifetime
        val refreshAt = (observeWifi.expiresAt + (-lifetime)) +
                observeWifi.expiresIn.toDuration(DurationUnit.SECONDS) * 0.8
        val refreshIn = refreshAt - now
        // The next refresh time is recorded before the wait begins.
        scheduleNextRefresh(refreshAt, null)
        val writer = logger.writer
        val tag = logger.tag
        if (writer.isLoggable(LogLevel.DEBUG)) {
            writer.log(LogLevel.DEBUG, tag, null, "Refreshing session in $refreshIn.")
        }
        // If refreshAt is already past, refreshIn is negative and delay returns at once.
        delay(refreshIn)
    }
    runRefresh(
        { requestRefresh(observeWifi) },
        { storeRefreshedSession(observeWifi, persistedSession) },
        { handleRefreshFailure(observeWifi) }
    )
}

internal suspend fun SignInController.signInWithGoogle(activity: Activity, createAccount: Boolean) {
    uiState.value = SignInInProgress
    // A failure from signIn ends in a cancelled or failed state; on success this function sets
    // nothing after SignInInProgress.
    runCatching {
        authClient.signIn(activity, createAccount)
    }.exceptionOrNull()?.let { error ->
        val state: SignInState = if (error is SignInCancelledException) {
            SignInCancelled
        } else {
            // A SignInException with a non-null message replaces this default text.
            var message = if (createAccount) "Google could not create this Example Music account. Please try again."
            else "Google sign-in could not be completed. Please try again."
            if (error is SignInException) {
                val errorMessage = error.message
                if (errorMessage != null) {
                    message = errorMessage
                }
            }
            SignInFailed(message, AuthProvider.GOOGLE)
        }
        uiState.value = state
    }
}

internal suspend fun AnimatedValue.animateVisibility(
    visible: Boolean,
    spec: MotionSpec,
    onFinished: () -> Unit
) {
    animateTo(if (visible) 1.0f else 0.0f, spec)
    // onFinished runs only after animateTo returns normally, so a cancelled animation skips it.
    onFinished()
}

internal suspend fun resolvePendingItem(
    pending: MutableValue<PendingItem?>,
    accepted: Boolean,
    sink: SendChannel<PendingEvent>?
) {
    val value = pending.value ?: return
    val event: PendingEvent = if (accepted) AcceptedItem(value) else DismissedItem(value)
    if (sink != null) {
        sink.send(event)
    }
    // The item is cleared only after send returns, so a cancelled send leaves it pending.
    pending.value = null
}
