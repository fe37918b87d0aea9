package unnamed

import android.app.Activity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The sign-in screen's view model (also the SignInController of AuthSessionRefreshCoroutine.kt): the
 * AuthRepository it drives and the screen's state. Each action sets SignInInProgress, runs the repository
 * call and ends in AuthIdle (the session then arrives through the repository's checks),
 * ConfirmationPending (an email sign-up that needs its confirmation link) or SignInFailed with the user text
 * from AuthErrorMessages. Google sign-in runs through signInWithGoogle (AuthSessionRefreshCoroutine).
 */
class AuthViewModel(@JvmField val authRepository: AuthRepository) : ClearableModel() {

    @JvmField val state = UpdatableStateFlow<SignInState>(AuthIdle)

    /** SignInController's name for [state]. */
    val uiState: UpdatableStateFlow<SignInState> get() = state

    /** SignInController's name for [authRepository]. */
    val authClient: AuthRepository get() = authRepository

    val profile get() = authRepository.profile
    val error get() = authRepository.error

    init {
        // signInWithGoogle keeps SignInInProgress once its call returns: the account checks settling end it.
        viewModelScope.launch {
            authRepository.sessionReady.collect { if (it && state.value == SignInInProgress) state.value = AuthIdle }
        }
    }

    fun signInWithEmail(email: String, password: String, captchaToken: String) =
        runEmail(creatingAccount = false) { authRepository.signInWithPassword(email, password, captchaToken) }

    fun createAccount(email: String, password: String, confirmPassword: String, captchaToken: String) =
        runEmail(creatingAccount = true) {
            if (password != confirmPassword) throw IllegalArgumentException("Passwords do not match.")
            if (authRepository.signUpWithEmail(email, password, captchaToken) == SignInResult.CONFIRMATION_REQUIRED) {
                state.value = ConfirmationPending(AuthRepository.normalizeEmail(email))
            }
        }

    fun addListenerAccess(email: String, password: String, captchaToken: String) =
        runEmail(creatingAccount = true) { authRepository.createAccountWithPassword(email, password, captchaToken) }

    fun resendConfirmation(email: String, captchaToken: String) =
        runEmail(creatingAccount = true) {
            authRepository.requestSignUpEmail(email, captchaToken)
            state.value = ConfirmationPending(AuthRepository.normalizeEmail(email))
        }

    /** Back to the idle form: the repository's pending mode and error are cleared. */
    fun reset() {
        authRepository.clearPendingAuthMode()
        authRepository.errorState.value = null
        state.update(null, AuthIdle)
    }

    private fun runEmail(creatingAccount: Boolean, block: suspend () -> Unit) {
        viewModelScope.launch {
            state.value = SignInInProgress
            try {
                block()
                if (state.value == SignInInProgress) state.value = AuthIdle
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = SignInFailed(AuthErrorMessages.errorMessageFor(e, creatingAccount), AuthProvider.EMAIL)
            }
        }
    }
}

/** AuthSessionRefreshCoroutine.kt's name for the sign-in view model. */
typealias SignInController = AuthViewModel

/** The Google sign-in that SignInController.signInWithGoogle calls: AuthRepository.signInWithGoogle. */
suspend fun AuthRepository.signIn(activity: Activity, createAccount: Boolean) =
    signInWithGoogle(activity, createAccount)
