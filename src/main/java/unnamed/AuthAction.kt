package unnamed

/** The auth call the security check was opened for, run with its token once the check is passed. */
enum class AuthAction {
    SIGN_IN,
    CREATE_NEW_ACCOUNT,
    ADD_LISTENER_ACCESS,
    RESEND_CONFIRMATION,
}
