package unnamed

import android.app.Activity
import java.util.concurrent.atomic.AtomicBoolean

// The login route's screen (AppUiHelpers.renderAuthScreen): the email form in sign-in or create-account mode (ScreenLambda
// 3-6 labels, SignInFormContinuation 1 checks it and sets the pending action), "Add listener access" for an existing
// account (LambdaRunner 5), Google (LambdaRunner 4), the security check (MultiLambda's WebView) whose token runs the
// pending action on the AuthViewModel, the confirmation-email state ("Send again", "Use a different email" = LambdaRunner
// 6) and the error text (the form's, the view model's from AuthErrorMessages, the repository's).
object AuthScreen {
    private fun text(text: String, color: Long, c: Composer) = SettingsRows.text(text, color, 14, null, c)

    private fun label(text: String) = { c: Any?, _: Any? -> text(text, Palette.textPrimary, c as Composer) }

    private fun button(onClick: Any, content: Any, c: Composer, enabled: Boolean = true) =
        t60.b(onClick, AppUiHelpers.fillMaxWidth(null, 1f), enabled, null, null, null, null, null, content, c, 0, 0)

    private fun field(value: MutableState, label: Any, placeholder: Any?, secret: Boolean, c: Composer) =
        TextFields.textField(value.value, DbOperation { value.value = it; Unit }, AppUiHelpers.fillMaxWidth(null, 1f), true,
            null, label, if ((value.value as String).isEmpty()) placeholder else null, null, null, null, null, false, 1, 1,
            if (secret) PasswordTransformation() else null, null, c, 0, 0, 0)

    private fun run(vm: AuthViewModel, action: Any?, email: String, password: String, confirm: String, token: String) {
        when (action) {
            AuthAction.SIGN_IN -> vm.signInWithEmail(email, password, token)
            AuthAction.CREATE_NEW_ACCOUNT -> vm.createAccount(email, password, confirm, token)
            AccountStep.ADD_LISTENER_TO_EXISTING_ACCOUNT -> vm.addListenerAccess(email, password, token)
            AuthAction.RESEND_CONFIRMATION -> vm.resendConfirmation(email, token)
        }
    }

    @JvmStatic
    fun show(vm: AuthViewModel, c: Composer) {
        val mode = c.remember { MutableState(AuthMode.SIGN_IN) } as MutableState
        val email = c.remember { MutableState("") } as MutableState
        val password = c.remember { MutableState("") } as MutableState
        val confirm = c.remember { MutableState("") } as MutableState
        val error = c.remember { MutableState(null) } as MutableState
        val pending = c.remember { MutableState(null) } as MutableState
        val listener = c.remember { MutableState(false) } as MutableState
        val ui = StateFactory.collectAsStateWithDefault(vm.state, AuthIdle, c, 0, 0).value
        val repoError = StateFactory.collectAsStateWithDefault(vm.error, null, c, 0, 0).value as String?
        val activity = c.consume(LocalContexts.CURRENT) as? Activity
        val creating = mode.value == AuthMode.CREATE_ACCOUNT
        ContentNodes.layout(c, 1096213470, Objects2.padding(AppUiHelpers.fillSize, 24f, 48f), ie0(Arrangements.TOP, Alignments.START), Runnable {
            if (pending.value != null) {
                c.startReplaceGroup(1096213472)
                val finished = c.remember { AtomicBoolean(false) } as AtomicBoolean
                val token = c.remember { MutableState(null) } as MutableState
                val failed = c.remember { MutableState(false) } as MutableState
                SettingsRows.text("Security check", Palette.textPrimary, 24, FontWeights.bold, c)
                AndroidViews.androidView(c.remember { MultiLambda(finished, token, failed, 24) } as MultiLambda,
                    AppUiHelpers.fillMaxWidth(null, 1f), c)
                if (failed.value == true) text("Security check unavailable. Cancel and try again.", Palette.error, c)
                button(ChangeHandler { pending.value = null; Unit }, label("Cancel"), c)
                val action = pending.value
                (token.value as String?)?.let { t ->
                    c.recordSideEffect {
                        if (pending.value === action) {
                            pending.value = null
                            run(vm, action, email.value as String, password.value as String, confirm.value as String, t)
                        }
                        Unit
                    }
                }
                c.endReplaceGroup()
            } else if (ui is ConfirmationPending) {
                c.startReplaceGroup(1096213471)
                SettingsRows.text("Check your email", Palette.textPrimary, 24, FontWeights.bold, c)
                text("We sent a confirmation link to ${ui.email}. Open it to finish creating your account.", Palette.textMuted, c)
                button(ChangeHandler { error.value = null; pending.value = AuthAction.RESEND_CONFIRMATION; Unit }, ActionDispatcher(1), c)
                button(LambdaRunner(vm, email, password, error, 6), ActionDispatcher(0), c)
                c.endReplaceGroup()
            } else {
                c.startReplaceGroup(1096213473)
                val busy = ui == SignInInProgress
                SettingsRows.text(if (listener.value == true) "Use your existing account" else if (creating) "Create your account"
                    else "Welcome back", Palette.textPrimary, 24, FontWeights.bold, c)
                field(email, ScreenLambda(3), ScreenLambda(4), false, c)
                field(password, ScreenLambda(5), null, true, c)
                if (creating && listener.value != true) field(confirm, ScreenLambda(6), null, true, c)
                val message = error.value as String? ?: (ui as? SignInFailed)?.message ?: repoError
                if (message != null) text(message, Palette.error, c)
                if (busy) Indicators.INSTANCE.circular(null, 0f, 0f, null, Palette.accent, c, 196608, 15)
                if (listener.value == true) {
                    button(LambdaRunner(email, password, error, pending), label("Add listener access"), c, !busy)
                    button(ChangeHandler { listener.value = false; error.value = null; Unit }, label("Back"), c)
                } else {
                    button(SignInFormContinuation(email, password, mode, confirm, error, pending),
                        label(if (creating) "Create account" else "Sign in"), c, !busy)
                    if (activity != null) button(LambdaRunner(activity, error, vm, mode, 4), label("Continue with Google"), c, !busy)
                    button(ChangeHandler { mode.value = if (creating) AuthMode.SIGN_IN else AuthMode.CREATE_ACCOUNT; error.value = null; Unit },
                        label(if (creating) "Have an account? Sign in" else "New here? Create an account"), c)
                    if (creating) button(ChangeHandler { listener.value = true; error.value = null; Unit }, ContentSlotLambda(-1), c)
                }
                c.endReplaceGroup()
            }
        })
    }
}
