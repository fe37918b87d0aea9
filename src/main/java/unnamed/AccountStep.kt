package unnamed

/**
 * The steps of the create-account form: enter email and password for a new account, or (for an account
 * that already exists elsewhere) enter the existing password to add listener access, then the security
 * check.
 */
enum class AccountStep {
    ENTER_DETAILS,
    ADD_LISTENER_TO_EXISTING_ACCOUNT,
    SECURITY_CHECK,
}
