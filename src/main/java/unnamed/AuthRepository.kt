/*
 * Keeps the app's sign-in state on top of the Supabase client and decides whether each new session
 * may stay signed in. The sign-in and sign-up methods first store a pending mode in shared
 * preferences, then call the auth client. Every later Authenticated session status reaches
 * resolveSignInResult, which reads that stored mode, checks account access and the Listener
 * profile over RPC, and then either publishes an AccountProfile or signs the session out with a
 * message in errorState. The other methods make fire-and-forget or boolean-returning RPC calls for
 * app sessions, diagnostics and configuration.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import io.github.jan.supabase.auth.OtpType
import io.github.jan.supabase.auth.SignOutScope
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.handleDeeplinks
import io.github.jan.supabase.auth.providers.Google
import io.github.jan.supabase.auth.providers.builtin.Email
import io.github.jan.supabase.auth.providers.builtin.IDToken
import io.github.jan.supabase.auth.status.SessionStatus
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.io.IOException
import java.security.NoSuchAlgorithmException
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

class AuthRepository(context: Context) {
    private val authClient = SupabaseProvider.client
    private val googleSignIn = GoogleCredentialHelper(context.applicationContext, 12)
    /**
     * Main-dispatcher scope that runs the session collector in init and keeps sessionReady shared
     * eagerly for as long as the repository exists.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Holds the pending auth mode, which the sign-in starters write and resolveSignInResult reads
     * and then clears.
     */
    private val authPrefs = context.applicationContext
        .getSharedPreferences("mellalix_auth", Context.MODE_PRIVATE)
    private val profileState = MutableStateFlow<AccountProfile?>(null)
    /**
     * Starts false and is set to true only as the last step of a successful resolveSignInResult.
     * sessionReady treats it as "checks finished" for an Authenticated session.
     */
    private val busyState = MutableStateFlow(false)
    /**
     * Public and mutable, so screens can also clear or set the message. The starters reset it to
     * null before each attempt.
     */
    val errorState = MutableStateFlow<String?>(null)

    val profile: StateFlow<AccountProfile?> = profileState.asStateFlow()
    val busy: StateFlow<Boolean> = busyState.asStateFlow()
    val error: StateFlow<String?> = errorState.asStateFlow()

    /**
     * Whether the sign-in state is settled (AppNavigation shows "Checking your account…" until then): no
     * session, a refresh failure, or a session whose checks have published the profile.
     */
    @JvmField
    val sessionReady: StateFlow<Boolean> = combine(authClient.auth.sessionStatus, busyState) { status, checked ->
        when (status) {
            is SessionStatus.Authenticated -> checked
            is SessionStatus.Initializing -> false
            else -> true
        }
    }.stateIn(scope, SharingStarted.Eagerly, false)

    init {
        // The collector suspends while resolveSignInResult runs, so each Authenticated status is
        // checked in turn on the Main scope.
        scope.launch {
            authClient.auth.sessionStatus.collect { status ->
                if (status is SessionStatus.Authenticated) resolveSignInResult(status)
            }
        }
    }

    companion object {
        fun normalizeEmail(value: String): String {
            val email = value.trim().lowercase(Locale.ROOT)
            // indexOf and substringAfter both use the first '@'. "@a.b" fails because the '@' is
            // at index 0, and "ab@" fails because the '@' is the last index.
            val domainStart = email.indexOf('@')
            val domain = email.substringAfter('@', missingDelimiterValue = "")
            if (
                email.length !in 3..254 ||
                domainStart !in 1..<email.lastIndex ||
                !domain.contains('.') ||
                email.any { it.isWhitespace() }
            )
                throw IllegalArgumentException("Enter a valid email address.")
            return email
        }

        fun validateSecurityToken(token: String) {
            // Only blankness and a 2,048-character cap are checked here; the auth server judges
            // the token itself.
            if (token.isBlank() || token.length > 2_048)
                throw IllegalArgumentException("Complete the security check and try again.")
        }
    }

    private fun savePendingAuthMode(mode: AuthMode) {
        authPrefs.edit().putString("pending_auth_mode", mode.name).apply()
    }

    fun clearPendingAuthMode() {
        // Both keys are removed, although only "pending_auth_mode" is written or read in this
        // class.
        authPrefs.edit()
            .remove("pending_auth_mode")
            .remove("pending_google_auth_mode")
            .apply()
    }

    suspend fun requestSignUpEmail(email: String, captchaToken: String) {
        val sanitized = normalizeEmail(email)
        validateSecurityToken(captchaToken)
        errorState.value = null
        // A refused resend keeps the mode: the sign-up's first link still needs it.
        savePendingAuthMode(AuthMode.EMAIL_CREATE)
        authClient.auth.resendEmail(
            OtpType.Email.SIGNUP,
            sanitized,
            captchaToken,
            redirectUrl = "https://harbortone.example/auth/callback",
        )
    }

    /**
     * Returns true only when the RPC's JSON object has "state" equal to "ACTIVE". A network error,
     * a non-object reply or a missing field all give false.
     */
    suspend fun startListenerAppSession(sessionId: String): Boolean = runCatching {
        val result = authClient.postgrest.rpc(
            "start_listener_app_session",
            buildJsonObject {
                put("p_session_id", sessionId)
                // The app version code and name are sent as literals here and in the two
                // diagnostic RPCs below.
                put("p_app_version_code", 38)
                put("p_app_version_name", "1.0.0")
            },
        )
        Json.parseToJsonElement(result.data).jsonObject["state"]?.jsonPrimitive?.content == "ACTIVE"
    }.getOrElse { false }

    suspend fun heartbeatListenerAppSession(sessionId: String): Boolean = runCatching {
        val result = authClient.postgrest.rpc(
            "heartbeat_listener_app_session",
            buildJsonObject { put("p_session_id", sessionId) },
        )
        // toBooleanStrictOrNull accepts only "true" or "false", so "TRUE" or a missing "accepted"
        // field counts as not accepted.
        Json.parseToJsonElement(result.data).jsonObject["accepted"]
            ?.jsonPrimitive?.content?.toBooleanStrictOrNull() == true
    }.getOrElse { false }

    suspend fun finishListenerAppSession(sessionId: String) {
        // Errors are swallowed, so ending an app session never throws to the caller.
        runCatching {
            authClient.postgrest.rpc(
                "finish_listener_app_session",
                buildJsonObject { put("p_session_id", sessionId) },
            )
        }
    }

    suspend fun recordListenerClientStatus() {
        runCatching {
            authClient.postgrest.rpc(
                "record_listener_client_status",
                buildJsonObject {
                    put("p_app_version_code", 38)
                    put("p_app_version_name", "1.0.0")
                },
            )
        }
    }

    suspend fun reportAppDiagnostic(category: String, errorCode: String) {
        runCatching {
            authClient.postgrest.rpc(
                "report_app_diagnostic",
                buildJsonObject {
                    put("p_category", category)
                    put("p_error_code", errorCode)
                    put("p_app_version_code", 38)
                    put("p_app_version_name", "1.0.0")
                },
            )
        }
    }

    suspend fun deleteOwnListenerProfile() {
        // If the deletion RPC throws, the exception propagates before any local sign-out or
        // clearing happens.
        authClient.postgrest.rpc("delete_own_listener_profile")
        try {
            authClient.auth.signOut(SignOutScope.LOCAL)
        } catch (e: Throwable) {
            // The local session is cleared below even if sign-out fails.
        }
        authClient.auth.clearSession()
        clearPendingAuthMode()
        profileState.value = null
    }

    suspend fun fetchPublicAppConfiguration(): Result<PublicAppConfiguration?> = runCatching {
        // An empty result list gives a successful Result holding null. Request or decoding errors
        // become a failed Result.
        authClient.postgrest.rpc("get_public_app_configuration")
            .decodeList<PublicAppConfiguration>()
            .firstOrNull()
    }

    suspend fun signUpWithEmail(email: String, password: String, captchaToken: String): SignInResult {
        val sanitizedEmail = normalizeEmail(email)
        // Example: "Abcdefghij1!" passes, with 12 characters, lowercase, an uppercase "A", the
        // digit "1" and the symbol "!". Dropping the "!" fails the last check.
        if (
            password.length < 12 ||
            password.none { it.isLowerCase() } ||
            password.none { it.isUpperCase() } ||
            password.none { it.isDigit() } ||
            password.none { !it.isLetterOrDigit() }
        )
            throw IllegalArgumentException("Use at least 12 characters with lowercase, uppercase, a number and a symbol.")
        validateSecurityToken(captchaToken)
        errorState.value = null
        // The mode is stored before signUpWith, so a session emitted during the call already sees
        // EMAIL_CREATE. The catch clears it on failure.
        savePendingAuthMode(AuthMode.EMAIL_CREATE)
        try {
            authClient.auth.signUpWith(Email, redirectUrl = "https://harbortone.example/auth/callback") {
                this.email = sanitizedEmail
                this.password = password
                this.captchaToken = captchaToken
            }
        } catch (cause: Throwable) {
            clearPendingAuthMode()
            throw cause
        }
        // Without a session the account still has to confirm its email address.
        return if (authClient.auth.currentAccessTokenOrNull() == null) {
            SignInResult.CONFIRMATION_REQUIRED
        } else {
            SignInResult.SIGNED_IN
        }
    }

    /**
     * This signs in with an existing password, but it marks the mode as EMAIL_CREATE. As a result,
     * resolveSignInResult creates a Listener profile for an existing account that lacks one, and
     * rejects an account that already has one.
     */
    suspend fun createAccountWithPassword(
        email: String,
        password: String,
        captchaToken: String,
    ) {
        val sanitizedEmail = normalizeEmail(email)
        if (password.isEmpty()) throw IllegalArgumentException("Enter your password.")
        validateSecurityToken(captchaToken)
        errorState.value = null
        savePendingAuthMode(AuthMode.EMAIL_CREATE)
        try {
            authClient.auth.signInWith(Email) {
                this.email = sanitizedEmail
                this.password = password
                this.captchaToken = captchaToken
            }
        } catch (cause: Throwable) {
            clearPendingAuthMode()
            throw cause
        }
    }

    @Throws(
        PackageManager.NameNotFoundException::class,
        IOException::class,
        NoSuchAlgorithmException::class,
        GoogleCredentialException::class,
        GoogleIdParseException::class,
    )
    suspend fun signInWithGoogle(activity: Activity, createAccount: Boolean) {
        errorState.value = null
        // The Google credential is fetched before the mode is stored, so a failed or cancelled
        // picker leaves the stored mode untouched.
        val credential = googleSignIn.signIn(activity)
        savePendingAuthMode(
            if (createAccount) AuthMode.GOOGLE_CREATE else AuthMode.GOOGLE_SIGN_IN,
        )
        try {
            // The Google ID token is exchanged for a session. The mode saved just above tells
            // resolveSignInResult whether to create or require a profile.
            authClient.auth.signInWith(IDToken) {
                idToken = credential.idToken
                provider = Google
            }
        } catch (cause: Throwable) {
            clearPendingAuthMode()
            throw cause
        }
    }

    suspend fun signInWithPassword(email: String, password: String, captchaToken: String) {
        val sanitizedEmail = normalizeEmail(email)
        if (password.isEmpty()) throw IllegalArgumentException("Enter your password.")
        validateSecurityToken(captchaToken)
        errorState.value = null
        savePendingAuthMode(AuthMode.EMAIL_SIGN_IN)
        try {
            authClient.auth.signInWith(Email) {
                this.email = sanitizedEmail
                this.password = password
                this.captchaToken = captchaToken
            }
        } catch (cause: Throwable) {
            clearPendingAuthMode()
            throw cause
        }
    }

    fun handleAuthCallbackIntent(intent: Intent) {
        // Intents without data, or with any other scheme, host or path, are ignored.
        val incomingUri = intent.data ?: return
        val isHttpsCallback =
            incomingUri.scheme.equals("https", ignoreCase = true) &&
            incomingUri.host.equals("harbortone.example", ignoreCase = true) &&
            incomingUri.path == "/auth/callback"
        val isAppScheme =
            incomingUri.scheme.equals("harbortone", ignoreCase = true) &&
            incomingUri.host.equals("auth", ignoreCase = true) &&
            incomingUri.path == "/callback"
        if (!isHttpsCallback && !isAppScheme) return
        // The auth client only recognises the app scheme, so web links are rewritten to it.
        val callbackIntent = if (isHttpsCallback) {
            // The copy keeps the intent's extras, and buildUpon keeps the query and fragment, so
            // only the scheme, authority and path change.
            Intent(intent).apply {
                data = incomingUri.buildUpon()
                    .scheme("harbortone")
                    .authority("auth")
                    .path("/callback")
                    .build()
            }
        } else {
            intent
        }
        authClient.handleDeeplinks(
            callbackIntent,
            onError = { cause -> errorState.value = cause.message },
        )
    }

    suspend fun resolveSignInResult(result: SessionStatus.Authenticated) {
        // Resetting busy first makes sessionReady report false while this session's checks run.
        busyState.value = false
        val session = result.session
        // The access token is captured so signOutAccount can later tell whether the same session
        // is still current.
        val accessToken = session.accessToken
        val user = session.user
        if (user == null) {
            signOutAccount(accessToken, "The sign-in response did not contain an account.")
            return
        }
        val access = try {
            // Suspension is returned at once, before the profile check. A null result, meaning no
            // access row, is treated as not suspended.
            retryWithBackoff("ACCOUNT_ACCESS_CHECK_FAILED") {
                authClient.postgrest.rpc("get_own_account_access")
                    .decodeList<AccountAccess>()
                    .firstOrNull()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            signOutAccount(accessToken, "HARBORTONE could not securely verify this account. Please sign in again.")
            return
        }
        if (access != null && access.suspended) {
            // Example: suspendedUntil "tomorrow" with no message gives "This account is
            // temporarily suspended until tomorrow. Contact … support …".
            val until = access.suspendedUntil?.let { " until " + it } ?: ""
            val message = "This account is temporarily suspended" + until + ". " +
                (access.message ?: "Contact HARBORTONE support if you believe this is incorrect.")
            signOutAccount(accessToken, message)
            return
        }
        val profileStatus = try {
            retryWithBackoff("ACCOUNT_PROFILE_CHECK_FAILED") {
                authClient.postgrest.rpc("get_own_listener_profile_status")
                    .decodeList<ListenerProfileStatus>()
                    .firstOrNull()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            signOutAccount(accessToken, "HARBORTONE could not securely verify this account. Please sign in again.")
            return
        }
        if (profileStatus == null) {
            signOutAccount(accessToken, "Could not verify which HARBORTONE account this is.")
            return
        }
        val hasProfile = profileStatus.exists
        // An unreadable stored mode is dropped and treated as no pending mode.
        val pendingMode = authPrefs.getString("pending_auth_mode", null)?.let { name ->
            runCatching { AuthMode.valueOf(name) }.getOrElse {
                clearPendingAuthMode()
                null
            }
        }
        // A null mode counts as sign-in, so a session with no recorded intent must already have a
        // profile.
        val isCreate = pendingMode == AuthMode.GOOGLE_CREATE || pendingMode == AuthMode.EMAIL_CREATE
        val isSignIn = pendingMode == null ||
            pendingMode == AuthMode.GOOGLE_SIGN_IN ||
            pendingMode == AuthMode.EMAIL_SIGN_IN ||
            pendingMode == AuthMode.GOOGLE_OAUTH ||
            pendingMode == AuthMode.EMAIL_MAGIC_LINK
        // Creating a profile when one already exists is refused, and the session is signed out.
        if (isCreate && hasProfile) {
            signOutAccount(accessToken, "A Listener account already exists. Choose Sign in instead.")
            return
        }
        if (isSignIn && !hasProfile) {
            // Only Google sign-in or OAuth sessions without a profile also try to delete the
            // account that sign-in created. Email sign-ins keep their account.
            if (pendingMode == AuthMode.GOOGLE_SIGN_IN || pendingMode == AuthMode.GOOGLE_OAUTH) {
                try {
                    retryWithBackoff("UNREGISTERED_ACCOUNT_CLEANUP_FAILED") {
                        authClient.postgrest.rpc("delete_own_unregistered_account")
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A failed cleanup still ends in the sign-out below.
                }
            }
            // Example: a null mode fails both inequalities and gets the "Choose Create account
            // once" text. EMAIL_SIGN_IN or EMAIL_MAGIC_LINK get the "use an existing account" text
            // instead.
            val message = "This account does not have a Listener profile yet. ".plus(
                if (pendingMode != AuthMode.EMAIL_SIGN_IN && pendingMode != AuthMode.EMAIL_MAGIC_LINK) {
                    "Choose Create account once with the same account."
                } else {
                    "Open Create account and choose Use an existing HARBORTONE account."
                },
            )
            signOutAccount(accessToken, message)
            return
        }
        // A mode in neither list skips the create and the sign-in branches and goes straight to
        // publishing the profile.
        if (isCreate && !hasProfile) {
            try {
                retryWithBackoff("LISTENER_PROFILE_CREATE_FAILED") {
                    authClient.postgrest.rpc("create_own_listener_profile")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                signOutAccount(accessToken, "HARBORTONE could not create the Listener profile. Please try again.")
                return
            }
        }
        // The pending mode is cleared only after every check passes, so a failed check never
        // leaves a stale mode for the next session.
        clearPendingAuthMode()
        errorState.value = null
        val metadata = user.userMetadata
        val email = user.email
        val emailText = email ?: ""
        val emailName = email?.substringBefore("@") ?: ""
        // Takes the first non-blank value among the keys. Example: {"name": "", "user_name":
        // "ann"} gives "ann", and no match gives "".
        val displayName = sequenceOf("full_name", "name", "user_name")
            .mapNotNull { key -> metadata?.get(key)?.jsonPrimitive?.contentOrNull }
            .firstOrNull { !it.isBlank() } ?: ""
        val avatarUrl = sequenceOf("avatar_url", "picture")
            .mapNotNull { key -> metadata?.get(key)?.jsonPrimitive?.contentOrNull }
            .firstOrNull { !it.isBlank() } ?: ""
        profileState.value = AccountProfile(user.id, emailText, emailName, displayName, avatarUrl)
        // Set last, so sessionReady turns true only after profileState holds the new profile.
        busyState.value = true
    }

    /**
     * The screen that calls this leaves once the profile is cleared and cancels its scope, so the sign-out runs to
     * the end regardless: the server's logout, and the stored session cleared.
     */
    suspend fun signOutLocal() = withContext(NonCancellable) {
        clearPendingAuthMode()
        profileState.value = null
        try {
            authClient.auth.signOut(SignOutScope.LOCAL)
        } catch (e: Exception) {
            // If the local sign-out throws, the stored session is still cleared.
            authClient.auth.clearSession()
        }
    }

    suspend fun signOutGlobal() {
        // A failure of the global sign-out propagates before the session, the mode and the profile
        // are cleared.
        authClient.auth.signOut(SignOutScope.GLOBAL)
        authClient.auth.clearSession()
        clearPendingAuthMode()
        profileState.value = null
    }

    private suspend fun signOutAccount(expectedSubject: String, message: String) {
        // Only the session that was checked is signed out.
        if (authClient.auth.currentAccessTokenOrNull() != expectedSubject) return
        clearPendingAuthMode()
        profileState.value = null
        errorState.value = message
        try {
            authClient.auth.signOut(SignOutScope.LOCAL)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The token is compared again after the failure, so a session that replaced this one
            // is not cleared.
            if (authClient.auth.currentAccessTokenOrNull() == expectedSubject) authClient.auth.clearSession()
        }
    }

    private suspend fun <T> retryWithBackoff(
        operation: String,
        block: suspend () -> T,
    ): T = withRetry(
        500L,
        10_000L,
        { cause -> cause !is CancellationException },
        retryDelayStrategy,
        { reportAppDiagnostic("AUTH", operation) },
        block,
    )
}
