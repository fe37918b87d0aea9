/*
 * Robolectric tests that drive MainActivity through AppDriver, reading screen texts and tapping,
 * with the test backend steered through its control routes. They cover the splash, the checking
 * screen while a failing access check is retried, adding listener access to an existing account,
 * device-account sign-in for an account with no profile, the security check, and a stored session
 * that survives a restart and is refreshed. Each test calls d.start(), which resets the backend
 * first. tearDown puts back the device account that one test changes, then stops the driver so the
 * shared Supabase client has no session for the next test.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package com.mellalix.music

import androidx.credentials.CredentialManager
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.NodeTreeReader
import unnamed.SupabaseProvider

/** J02, J03, J10-J12, J14: the start screens, the other ways into an account, and the session across starts. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val d = AppDriver()
    /**
     * The splash's only text: after 40 frames it must be the sole text, and it must be gone once
     * the sign-in screen shows.
     */
    private val splash = "ACME \u2014 The future sounds different."

    @After
    fun tearDown() {
        // The device account is set through the class, not an instance, so a change made by one
        // test would carry into later tests unless it is reset here.
        CredentialManager.deviceAccountEmail = "listener@example.com"
        CredentialManager.deviceAccountName = "Lena Listener"
        d.stop()
    }

    /**
     * Runs through the shared client with whatever session is signed in, and looks for the literal
     * "exists":true in the raw JSON without parsing it, so different spacing in the response would
     * read as false.
     */
    private fun ownProfileExists() =
        runBlocking { SupabaseProvider.client.postgrest.rpc("get_own_listener_profile_status").data }.contains("\"exists\":true")

    @Test
    fun splashFadesInTheLogoThenGivesWayToTheSignInScreen() {
        d.start()
        // 40 frames of 16 ms move the paused clock by 640 ms, enough for the logo's fade-in but
        // not for the sign-in screen.
        d.idle(40)
        assertEquals(listOf(splash), d.texts())
        d.waitFor("Welcome back")
        assertFalse(splash in d.texts())
    }

    @Test
    fun checkingScreenStaysWhileTheAccountCheckIsRetried() {
        d.start()
        d.waitFor("Welcome back")
        // Makes the access-check RPC fail; Home must still appear afterwards, so the app has to
        // retry the check rather than stop on the failure.
        d.control("POST", "fail_rpc", """{"function": "get_own_account_access"}""")
        d.type("Email address", "listener@example.com")
        d.type("Password", "Harbor-tone1")
        d.tap("Sign in")
        d.waitFor("Checking your account\u2026")
        d.waitFor("Home")
    }

    @Test
    fun existingAccountGetsListenerAccessWithItsPassword() {
        d.start()
        d.waitFor("Welcome back")
        d.tap("New here? Create an account")
        d.tap("Already use NORTHBEAM? Add listener access")
        d.type("Email address", "creator@example.com")
        d.tap("Add listener access")
        // The first tap only submits the email; for an existing account the password prompt
        // appears, and the same button then submits the password.
        d.waitFor("Enter your existing ACMETUNES password.")
        d.type("Password", "Harbor-tone3")
        d.tap("Add listener access")
        d.waitFor("Cleo Creator")
        assertTrue(ownProfileExists())
    }

    @Test
    fun googleSignInNeedsCreateAccountOnceForANewGoogleAccount() {
        // An account with no listener profile, so sign-in is refused until the create-account path
        // has made the profile.
        CredentialManager.deviceAccountEmail = "gina.google@example.com"
        CredentialManager.deviceAccountName = "Gina Google"
        d.start()
        d.waitFor("Welcome back")
        d.tap("Continue with Google")
        d.waitFor("This account does not have a Listener profile yet. Choose Create account once with the same account.")
        d.tap("New here? Create an account")
        d.tap("Continue with Google")
        d.waitFor("Gina Google")
        assertTrue(ownProfileExists())
    }

    @Test
    fun securityCheckOpensAndItsTokenLetsTheSignInThrough() {
        d.start()
        d.waitFor("Welcome back")
        d.type("Email address", "listener@example.com")
        d.type("Password", "Harbor-tone1")
        // Clicks without d.tap, because tap idles ten frames, which could run past the security
        // check screen before the texts are read.
        assertTrue(NodeTreeReader.click(d.root(), "Sign in"))
        // Task by task: the check's screen is up before its page hands over the token.
        var tasks = 0
        // Runs one main-looper task at a time and fails with the current texts after 500 tasks.
        while ("Security check" !in d.texts()) {
            assertTrue(d.texts().toString(), tasks++ < 500)
            ShadowLooper.shadowMainLooper().runOneTask()
        }
        d.waitFor("Home")
    }

    @Test
    fun storedSessionSignsInOnTheNextStartAndIsRefreshedBeforeItExpires() {
        d.start()
        // A 5 s token lifetime is set before sign-in. At 80 % the refresh comes 4 s after issue,
        // leaving about 1000 ms before expiry, which the 1..1300 ms window below allows for.
        d.control("PATCH", "auth_config", """{"jwt_expiry_seconds": 5}""")
        d.signIn(shown = "Home")
        // The activity goes and the Supabase client is rebuilt, so reaching Home again can only
        // come from the session stored in preferences.
        d.restart()
        d.waitFor("Home")
        val session = SupabaseProvider.client.auth.currentSessionOrNull()!!
        d.until { SupabaseProvider.client.auth.currentAccessTokenOrNull() != session.accessToken }
        val refreshedAt = kotlin.time.Clock.System.now()
        // The client refreshes at 80 % of the lifetime on the real clock (Robolectric's clock is not its clock).
        assertTrue((session.expiresAt - refreshedAt).inWholeMilliseconds in 1..1300)
        // The stored session must hold the refreshed token, not the one issued at sign-in.
        assertTrue(d.storedSession!!.contains(SupabaseProvider.client.auth.currentAccessTokenOrNull()!!))
        assertTrue(ownProfileExists())
    }
}
