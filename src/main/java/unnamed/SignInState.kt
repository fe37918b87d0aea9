package unnamed

/**
 * The sign-in screen's state in AuthViewModel: idle, a sign-in running, the user cancelled the Google
 * picker, a sign-in failed with a message for the user, or an email sign-up waiting for its confirmation.
 */
sealed interface SignInState

object AuthIdle : SignInState

object SignInInProgress : SignInState

object SignInCancelled : SignInState

data class SignInFailed(@JvmField val message: String, @JvmField val provider: AuthProvider) : SignInState

data class ConfirmationPending(@JvmField val email: String) : SignInState
