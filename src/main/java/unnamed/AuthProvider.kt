package unnamed

/** Which way a sign-in went: email and password, or a Google account. */
enum class AuthProvider {
    EMAIL,
    GOOGLE,
}
