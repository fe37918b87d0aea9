/*
 * Draws the sign-in flow from remembered state. The composer holds the form mode, the three
 * fields, a local error, the pending action and the listener-access flag, while the view model's
 * SignInState and the repository error are collected as state. One of three branches is drawn,
 * checked in this order: a pending action shows the security check, ConfirmationPending shows the
 * email notice, and anything else shows the form. The email actions go through pending: a button
 * stores the action, and once the check yields a token, run sends it with the fields' current
 * values to the matching view model call.
 */
package unnamed

import android.app.Activity
import java.util.concurrent.atomic.AtomicBoolean

// The login route's screen (AppUiHelpers.renderAuthScreen): the email form in sign-in or create-account mode (ScreenLambda
// 3-6 labels, SignInFormContinuation 1 checks it and sets the pending action), "Add listener access" for an existing
// account (LambdaRunner 5), Google (LambdaRunner 4), the security check (MultiLambda's WebView) whose token runs the
// pending action on the AuthViewModel, the confirmation-email state ("Send again", "Use a different email" = LambdaRunner
// 6) and the error text (the form's, the view model's from AuthErrorMessages, the repository's).
object AuthScreen {
    /**
     * Body text at size 14 in the given colour, with no font weight.
     */
    private fun text(text: String, color: Long, composer: Composer) = SettingsRows.text(text, color, 14, null, composer)

    /**
     * Wraps a string as a slot lambda for button labels, always in the primary text colour; the
     * slot's second argument is ignored.
     */
    private fun label(text: String) = { composer: Any?, _: Any? -> text(text, Palette.textPrimary, composer as Composer) }

    /**
     * A full-width button. It is enabled by default, so it is disabled during a request only where
     * a caller passes !busy.
     */
    private fun button(onClick: Any, content: Any, composer: Composer, enabled: Boolean = true) =
        t60.b(onClick, AppUiHelpers.fillMaxWidth(null, 1f), enabled, null, null, null, null, null, content, composer, 0, 0)

    /**
     * Binds a field to one MutableState, and each edit writes the new text back into it. The
     * placeholder shows only while the field is empty, and secret masks the input with
     * PasswordTransformation.
     */
    private fun field(value: MutableState, label: Any, placeholder: Any?, secret: Boolean, composer: Composer) =
        TextFields.textField(value.value, DbOperation { value.value = it; Unit }, AppUiHelpers.fillMaxWidth(null, 1f), true,
            null, label, if ((value.value as String).isEmpty()) placeholder else null, null, null, null, null, false, 1, 1,
            if (secret) PasswordTransformation() else null, null, composer, 0, 0, 0)

    /**
     * Sends a pending action to its view model call along with the check's token. Any other value,
     * null included, matches no branch and does nothing. Only account creation uses confirm.
     */
    private fun run(viewModel: AuthViewModel, action: Any?, email: String, password: String, confirm: String, token: String) {
        when (action) {
            AuthAction.SIGN_IN -> viewModel.signInWithEmail(email, password, token)
            AuthAction.CREATE_NEW_ACCOUNT -> viewModel.createAccount(email, password, confirm, token)
            AccountStep.ADD_LISTENER_TO_EXISTING_ACCOUNT -> viewModel.addListenerAccess(email, password, token)
            AuthAction.RESEND_CONFIRMATION -> viewModel.resendConfirmation(email, token)
        }
    }

    @JvmStatic
    fun show(viewModel: AuthViewModel, composer: Composer) {
        // The form starts in sign-in mode, and only CREATE_ACCOUNT counts as creating below.
        val mode = composer.remember { MutableState(AuthMode.SIGN_IN) } as MutableState
        val email = composer.remember { MutableState("") } as MutableState
        val password = composer.remember { MutableState("") } as MutableState
        val confirm = composer.remember { MutableState("") } as MutableState
        // error is the form's own message and takes priority over the other two sources. pending
        // is null when no action awaits a token. listener switches the form to the
        // add-listener-access variant.
        val error = composer.remember { MutableState(null) } as MutableState
        val pending = composer.remember { MutableState(null) } as MutableState
        val listener = composer.remember { MutableState(false) } as MutableState
        // Until the flow emits, the state is AuthIdle. ui picks the branch below.
        val ui = StateFactory.collectAsStateWithDefault(viewModel.state, AuthIdle, composer, 0, 0).value
        val repoError = StateFactory.collectAsStateWithDefault(viewModel.error, null, composer, 0, 0).value as String?
        val activity = composer.consume(LocalContexts.CURRENT) as? Activity
        val creating = mode.value == AuthMode.CREATE_ACCOUNT
        // Each branch has its own replace-group key, so a switch between branches drops the old
        // branch's remembered values instead of reusing them.
        ContentNodes.layout(composer, 1096213470, Objects2.padding(AppUiHelpers.fillSize, 24f, 48f), ie0(Arrangements.TOP, Alignments.START), Runnable {
            // A pending action wins over ConfirmationPending. Send again therefore shows the check
            // in place of the notice until a token or Cancel clears pending.
            if (pending.value != null) {
                composer.startReplaceGroup(1096213472)
                // These are remembered inside this group, so each new check starts with finished
                // false, no token and no failure. They are handed to MultiLambda.
                val finished = composer.remember { AtomicBoolean(false) } as AtomicBoolean
                val token = composer.remember { MutableState(null) } as MutableState
                val failed = composer.remember { MutableState(false) } as MutableState
                SettingsRows.text("Security check", Palette.textPrimary, 24, FontWeights.bold, composer)
                AndroidViews.androidView(composer.remember { MultiLambda(finished, token, failed, 24) } as MultiLambda,
                    AppUiHelpers.fillMaxWidth(null, 1f), composer)
                // A failure only shows this text. The user leaves the check with Cancel, which
                // clears pending.
                if (failed.value == true) text("Security check unavailable. Cancel and try again.", Palette.error, composer)
                button(ChangeHandler { pending.value = null; Unit }, label("Cancel"), composer)
                // Captures the action that this token belongs to.
                val action = pending.value
                (token.value as String?)?.let { t ->
                    composer.recordSideEffect {
                        // The effect runs after composition, when pending may have changed. It
                        // acts only if pending still holds the same action, and it clears pending
                        // first. So one token starts the action at most once, and a cancelled
                        // check runs nothing.
                        if (pending.value === action) {
                            pending.value = null
                            // The field values are read when the effect runs, not when the button
                            // was pressed.
                            run(viewModel, action, email.value as String, password.value as String, confirm.value as String, t)
                        }
                        Unit
                    }
                }
                composer.endReplaceGroup()
            } else if (ui is ConfirmationPending) {
                composer.startReplaceGroup(1096213471)
                SettingsRows.text("Check your email", Palette.textPrimary, 24, FontWeights.bold, composer)
                text("We sent a confirmation link to ${ui.email}. Open it to finish creating your account.", Palette.textMuted, composer)
                // Send again goes through the security check like the form does:
                // RESEND_CONFIRMATION reaches resendConfirmation with the email field's value.
                button(ChangeHandler { error.value = null; pending.value = AuthAction.RESEND_CONFIRMATION; Unit }, ActionDispatcher(1), composer)
                button(LambdaRunner(viewModel, email, password, error, 6), ActionDispatcher(0), composer)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(1096213473)
                // Only SignInInProgress counts as busy. It shows the spinner and disables the
                // buttons that pass !busy, while Back and the mode switch stay enabled.
                val busy = ui == SignInInProgress
                SettingsRows.text(if (listener.value == true) "Use your existing account" else if (creating) "Create your account"
                    else "Welcome back", Palette.textPrimary, 24, FontWeights.bold, composer)
                field(email, ScreenLambda(3), ScreenLambda(4), false, composer)
                field(password, ScreenLambda(5), null, true, composer)
                // The confirm field appears only when creating a new account, not for listener
                // access.
                if (creating && listener.value != true) field(confirm, ScreenLambda(6), null, true, composer)
                // Worked example: with a form error "A" and SignInFailed "B", "A" shows. With no
                // form error, "B" shows. With neither, the repository error shows, and if that is
                // null, no text is drawn.
                val message = error.value as String? ?: (ui as? SignInFailed)?.message ?: repoError
                if (message != null) text(message, Palette.error, composer)
                if (busy) Indicators.INSTANCE.circular(null, 0f, 0f, null, Palette.accent, composer, 196608, 15)
                if (listener.value == true) {
                    button(LambdaRunner(email, password, error, pending), label("Add listener access"), composer, !busy)
                    button(ChangeHandler { listener.value = false; error.value = null; Unit }, label("Back"), composer)
                } else {
                    button(SignInFormContinuation(email, password, mode, confirm, error, pending),
                        label(if (creating) "Create account" else "Sign in"), composer, !busy)
                    // The Google button appears only when the context is an Activity, and busy
                    // also disables it.
                    if (activity != null) button(LambdaRunner(activity, error, viewModel, mode, 4), label("Continue with Google"), composer, !busy)
                    // Switching mode also clears the form error, so a message does not carry over
                    // into the other mode.
                    button(ChangeHandler { mode.value = if (creating) AuthMode.SIGN_IN else AuthMode.CREATE_ACCOUNT; error.value = null; Unit },
                        label(if (creating) "Have an account? Sign in" else "New here? Create an account"), composer)
                    // Listener access is offered only in create mode. Turning it on hides the
                    // confirm field and swaps in Add listener access and Back.
                    if (creating) button(ChangeHandler { listener.value = true; error.value = null; Unit }, ContentSlotLambda(-1), composer)
                }
                composer.endReplaceGroup()
            }
        })
    }
}
