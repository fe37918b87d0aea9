package unnamed

// The login route's screen. The sign-in form (SignInFormContinuation, ScreenLambda's fields) is not in the build yet,
// so it shows a plain placeholder.
object AuthScreen {
    @JvmStatic
    fun show(viewModel: AuthViewModel, composer: Composer) {
        TextComposables.text("Sign in", null, Palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
    }
}
