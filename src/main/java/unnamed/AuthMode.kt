package unnamed

/**
 * How a sign-in was started. AuthRepository saves the name under "pending_auth_mode" before the auth call
 * and reads it back when the session arrives (EMAIL_SIGN_IN, EMAIL_CREATE, GOOGLE_SIGN_IN, GOOGLE_CREATE,
 * GOOGLE_OAUTH, EMAIL_MAGIC_LINK); the sign-in form keeps SIGN_IN or CREATE_ACCOUNT as the form's mode.
 */
enum class AuthMode {
    EMAIL_SIGN_IN,
    EMAIL_CREATE,
    GOOGLE_SIGN_IN,
    GOOGLE_CREATE,
    GOOGLE_OAUTH,
    EMAIL_MAGIC_LINK,
    SIGN_IN,
    CREATE_ACCOUNT,
}
