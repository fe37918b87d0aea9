package unnamed

/** Outcome of an email sign-up: a session at once, or a confirmation email to follow first. */
enum class SignInResult {
    SIGNED_IN,
    CONFIRMATION_REQUIRED,
}
