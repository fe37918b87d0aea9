/*
 * Exercises AuthRepository's email sign-up, confirmation callback, password sign-in and error
 * texts against a local backend. The tests start, reset and reconfigure that backend. Each test
 * builds a fresh repository, which reports its results through profile, error, busy and
 * sessionReady; waitFor polls these while running the main looper. Confirmation links are read
 * from the backend's latest mail and opened without following redirects. This way the callback
 * address in the Location header can be handed to handleAuthCallbackIntent.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import com.google.gson.JsonParser
import io.github.jan.supabase.auth.auth
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** J08, J09, J13: sign-up, confirmation, sign-in and the account checks against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
    /**
     * Built anew in setUp for each test.
     */
    private lateinit var auth: AuthRepository

    @Before
    fun setUp() {
        backend.Backend.start()
        // Reset before each test, since two tests sign up the same new account.
        backend.Backend.reset()
        auth = AuthRepository(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        // The app has one repository watching the process's one Supabase client; a test's repository stops
        // watching before the next test builds its own.
        val scope = AuthRepository::class.java.getDeclaredField("scope").apply { isAccessible = true }
        (scope.get(auth) as CoroutineScope).cancel()
        // The client is shared by the process, so its session would otherwise carry into the next
        // test.
        runBlocking { SupabaseProvider.client.auth.clearSession() }
    }

    /** Runs the main looper (the repository's scope) until the condition holds. */
    private fun waitFor(condition: () -> Boolean) {
        // Gives up after fifteen seconds.
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) fail("condition not reached in time")
            // Runs the work the repository posted to the main looper; the sleep gives network
            // threads time between rounds.
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun signUpThenConfirmationLinkCreatesTheListenerProfile() {
        // Padded, mixed-case email: the profile below shows it trimmed and lower-cased.
        val result = runBlocking { auth.signUpWithEmail(" New.Listener@Example.com ", "Harbor-tone9", "token") }
        // Sign-up only asks for confirmation and creates no profile yet.
        assertEquals(SignInResult.CONFIRMATION_REQUIRED, result)
        assertNull(auth.profile.value)
        // "Send again": the resent mail's link leads to the app's callback, not to the project's site.
        val config = """{"site_url": "https://music.example/", "email_resend_interval_seconds": 0}""".toRequestBody("application/json".toMediaType())
        // Sets the resend interval to zero so the resend below is accepted, unlike in the next
        // test. It also sets a site address that the callback must not use.
        OkHttpClient().newCall(Request.Builder().url("https://app-backend.example/__backend/auth_config").patch(config).build()).execute().close()
        runBlocking { auth.requestSignUpEmail("new.listener@example.com", "token") }

        // The link of the confirmation mail sends the browser to the callback with the session in the fragment.
        val link = JsonParser.parseString(backend.Backend.latestMail("new.listener@example.com")).asJsonObject["link"].asString
        val connection = URL(link).openConnection() as HttpURLConnection
        // Without redirects the Location header holds the callback address itself.
        connection.instanceFollowRedirects = false
        val callback = connection.getHeaderField("Location")
        assertTrue(callback, callback.startsWith("https://harbortone.example/auth/callback#access_token="))

        auth.handleAuthCallbackIntent(Intent(Intent.ACTION_VIEW, Uri.parse(callback)))
        waitFor { auth.profile.value != null }
        val profile = auth.profile.value!!
        // detailText holds the email and userName its part before the at sign.
        assertEquals("new.listener@example.com", profile.detailText)
        assertEquals("new.listener", profile.userName)
        assertTrue(auth.sessionReady.value)

        // The profile now exists, so a later plain sign-in passes the checks.
        runBlocking { SupabaseProvider.client.auth.clearSession() }
        // sessionReady turns true again without a session, which shows readiness does not need a
        // signed-in user.
        waitFor { auth.sessionReady.value }
        runBlocking { auth.signInWithPassword("new.listener@example.com", "Harbor-tone9", "token") }
        // Sign-in succeeds once the profile exists.
        waitFor { auth.profile.value != null && auth.busy.value }
        assertNull(auth.error.value)
    }

    @Test
    fun aRefusedSendAgainLeavesTheFirstConfirmationLinkCreatingTheProfile() {
        runBlocking { auth.signUpWithEmail("new.listener@example.com", "Harbor-tone9", "token") }
        val link = JsonParser.parseString(backend.Backend.latestMail("new.listener@example.com")).asJsonObject["link"].asString
        // "Send again" within the resend interval is refused.
        assertTrue(runCatching { runBlocking { auth.requestSignUpEmail("new.listener@example.com", "token") } }.isFailure)
        val connection = URL(link).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        auth.handleAuthCallbackIntent(Intent(Intent.ACTION_VIEW, Uri.parse(connection.getHeaderField("Location"))))
        // Waiting for either outcome makes a failure show as a wrong user name instead of a
        // timeout.
        waitFor { auth.profile.value != null || auth.error.value != null }
        assertEquals("new.listener", auth.profile.value?.userName)
    }

    @Test
    fun suspendedAccountIsSignedOutWithItsMessage() {
        runBlocking { auth.signInWithPassword("suspended@example.com", "Harbor-tone2", "token") }
        waitFor { auth.error.value != null }
        // Only the message prefix is checked; the date after it is not.
        assertTrue(auth.error.value, auth.error.value!!.startsWith("This account is temporarily suspended until "))
        assertNull(auth.profile.value)
        // The repository also ends the client's session.
        waitFor { SupabaseProvider.client.auth.currentSessionOrNull() == null }
    }

    @Test
    fun signInWithoutListenerProfileIsRejectedWithTheCreateAccountHint() {
        // This account signs in but has no listener profile.
        runBlocking { auth.signInWithPassword("creator@example.com", "Harbor-tone3", "token") }
        waitFor { auth.error.value != null }
        assertEquals(
            "This account does not have a Listener profile yet. Open Create account and choose Use an existing HARBORTONE account.",
            auth.error.value,
        )
        assertNull(auth.profile.value)
    }

    @Test
    fun failedSignInsGetTheUserTextOfTheirCause() {
        val wrongPassword = runCatching { runBlocking { auth.signInWithPassword("listener@example.com", "wrong", "token") } }
        // The second argument is false for sign-in failures and true for sign-up ones.
        assertEquals("The email or password is incorrect.", AuthErrorMessages.errorMessageFor(wrongPassword.exceptionOrNull(), false))
        val weakPassword = runCatching { runBlocking { auth.signUpWithEmail("someone@example.com", "short", "token") } }
        assertEquals(
            "Use at least 12 characters with lowercase, uppercase, a number and a symbol.",
            AuthErrorMessages.errorMessageFor(weakPassword.exceptionOrNull(), true),
        )
        // A blank security token is rejected as a missing check.
        val noToken = runCatching { runBlocking { auth.signInWithPassword("listener@example.com", "Harbor-tone1", " ") } }
        assertEquals("Complete the security check and try again.", AuthErrorMessages.errorMessageFor(noToken.exceptionOrNull(), false))
    }
}
