/*
 * Tests of the activity shell: bottom navigation, auth callback links, the catalog notice, forced
 * and optional update sheets, announcements, app-session heartbeats, a one-time clean-up of
 * offline audio and lyrics, and signing out on this phone and everywhere. Here setUp resets the
 * backend itself, and the private start builds the activity without AppDriver.start, so a test can
 * patch the backend configuration before the activity first reads it. Several tests patch the
 * configuration again and then call resume, which pauses and resumes the activity; they expect the
 * new configuration to show afterwards.
 */
package com.mellalix.music

import android.content.Intent
import android.net.Uri
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import io.github.jan.supabase.auth.auth
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.CallbackRow
import unnamed.LyricsCache
import unnamed.NodeTreeReader
import unnamed.SupabaseProvider

/** J04, J07, J15, J16, J18-J20, J50, J53: the shell's jobs as MainActivity runs them against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    private val d = AppDriver()
    private val app get() = d.app
    private val activity get() = d.activity

    /**
     * Runs before each test and before any patch, so every test begins from the seeded backend
     * with the announcement fields cleared.
     */
    @Before
    fun setUp() {
        backend.Backend.start()
        backend.Backend.reset()
        d.noAnnouncement()
    }

    @After
    fun tearDown() = d.stop()

    /** MainActivity on the backend as the test has set it (AppDriver.start would reset it). */
    private fun start(noticeSeen: Boolean = true) {
        // commit writes synchronously, so the flag is stored before setup lets the activity read
        // it.
        app.getSharedPreferences("mellalix_transparency", 0).edit().putBoolean("catalog_notice_seen_v1", noticeSeen).commit()
        d.controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun resume() {
        d.controller!!.pause().resume()
    }

    @Test
    fun bottomBarShowsTheTopLevelRoutesAndATapOpensOne() {
        start()
        d.signIn()
        assertTrue(d.texts().containsAll(listOf("Home", "Search", "Library", "Profile")))
        // The navigation controller is the back dispatcher's only CallbackRow; single() throws if
        // there is none or more than one.
        val navController = activity.backDispatcher.callbacks.filterIsInstance<CallbackRow>().single()
        assertEquals("home", navController.currentBackStackEntry!!.route)
        d.tap("Library")
        d.until { navController.currentBackStackEntry!!.route == "library" }
    }

    @Test
    fun authCallbackLinkDeliveredToTheActivityImportsTheSession() {
        start()
        d.waitFor("Sign in")
        // Signs up through the repository, skipping the form, so the backend records a
        // confirmation mail for the address.
        runBlocking { activity.authRepository.signUpWithEmail("new.listener@example.com", "Harbor-tone9", "token") }
        val link = JsonParser.parseString(backend.Backend.latestMail("new.listener@example.com")).asJsonObject["link"].asString
        val connection = URL(link).openConnection() as HttpURLConnection
        // Redirects are turned off, so the Location header of the link's redirect can be read as
        // the app callback instead of being followed.
        connection.instanceFollowRedirects = false
        val callback = connection.getHeaderField("Location")
        // The callback carries the session tokens in the URL fragment.
        assertTrue(callback, callback.startsWith("https://harbortone.example/auth/callback#access_token="))

        // Delivers the callback as a VIEW intent to the running activity, the way a tapped link
        // would reach it.
        d.controller!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(callback)))
        d.waitFor("Library")
        assertEquals("new.listener@example.com", activity.authRepository.profile.value!!.detailText)
    }

    @Test
    fun catalogNoticeIsConfirmedOnceAndRemembered() {
        // With the flag false the notice appears after sign-in, so signIn waits for its button
        // instead of Library.
        start(noticeSeen = false)
        d.signIn(shown = "I understand")
        assertTrue(d.texts().containsAll(listOf("Catalog transparency", "How SAMPLEWAVE music is created and reviewed")))
        d.tap("I understand")
        d.waitGone("I understand")
        // The confirmation must be stored under the same file and key that start writes, or the
        // notice would show again on the next start.
        assertTrue(app.getSharedPreferences("mellalix_transparency", 0).getBoolean("catalog_notice_seen_v1", false))
    }

    @Test
    fun forcedUpdateBlocksTheAppAndAnOptionalOneCanWaitUntilANewerBuild() {
        // The build the app reports is 38, as the session test asserts. Minimum 39 makes the
        // update forced: no Later button and no Library behind the sheet. Minimum 38 with latest
        // 40 makes it optional. Raising latest to 41 brings the sheet back after Later was chosen
        // for 40.
        d.control("PATCH", "app_configuration", """{"minimum_build": 39}""")
        start()
        d.signIn(shown = "Open Google Play")
        assertFalse(d.texts().toString(), "Later" in d.texts() || "Library" in d.texts())
        // Back goes to the sheet, and a forced one stays.
        d.back()
        // The back key is taken by the forced sheet, and the activity does not finish.
        assertTrue("Open Google Play" in d.texts() && !activity.isFinishing)

        d.control("PATCH", "app_configuration", """{"minimum_build": 38, "latest_build": 40}""")
        resume()
        d.waitFor("Later")
        assertTrue("Library" in d.texts())
        d.tap("Later")
        d.waitGone("Open Google Play")

        d.control("PATCH", "app_configuration", """{"latest_build": 41}""")
        resume()
        d.waitFor("Later")
        // Unlike the forced sheet, the optional one goes away on back.
        d.back()
        d.waitGone("Open Google Play")
    }

    @Test
    fun announcementIsShownOncePerDistinctText() {
        d.control("PATCH", "app_configuration", """{"announcement_enabled": true, "announcement_title": "Festival weekend"}""")
        start()
        d.signIn(shown = "Festival weekend")
        d.tap("Understood")
        d.waitGone("Festival weekend")
        resume()
        // Twenty steps of 50 ms give the looper a full second; the dialog would have shown by then
        // if the same text still counted as unseen.
        repeat(20) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(20) }
        assertFalse("Understood" in d.texts())

        // A changed message makes a new text, which must be shown again.
        d.control("PATCH", "app_configuration", """{"announcement_message": "Live sets all weekend."}""")
        resume()
        d.waitFor("Live sets all weekend.")
    }

    @Test
    fun appSessionIsStartedKeptAliveAndFinished() {
        start()
        d.signIn()
        // Reads the backend's session rows; session() is null unless exactly one row exists.
        fun sessions() = (JsonParser.parseString(d.control("GET", "app_sessions")) as JsonArray).map { it.asJsonObject }
        fun session() = sessions().singleOrNull()
        d.until { session()?.get("state")?.asString == "ACTIVE" }
        assertEquals(38, session()!!["app_version_code"].asInt)
        val started = session()!!["last_heartbeat_at"].asString
        // The short real sleep keeps the next heartbeat's timestamp from equalling the first. The
        // 61 s of looper time lets the heartbeat scheduled on the main looper run.
        Thread.sleep(5)
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS)
        d.until { session()!!["last_heartbeat_at"].asString != started }

        // Signing out finishes the first account's session; the next account in the same run gets its own.
        d.tap("Profile")
        d.waitFor("Sign out")
        d.tap("Sign out")
        d.until { session()!!["state"].asString == "FINISHED" && SupabaseProvider.client.auth.currentSessionOrNull() == null }
        // A second account signs in through the repository in the same run; its session must be a
        // new row with a different user id.
        runBlocking { activity.authRepository.createAccountWithPassword("creator@example.com", "Harbor-tone3", "token") }
        d.until { sessions().size == 2 && sessions()[1]["state"].asString == "ACTIVE" }
        assertNotEquals(sessions()[0]["user_id"], sessions()[1]["user_id"])

        // Destroying the activity must finish the second account's session too.
        d.controller!!.pause().stop().destroy()
        d.until { sessions()[1]["state"].asString == "FINISHED" }
    }

    @Test
    fun catalogueCleanUpRemovesOfflineAudioAndLyricsOnce() {
        // The files are made before the first start so that start's clean-up finds them. The .mp3,
        // .meta and .flac.part files must go, while notes.txt in the same folder must stay.
        val offline = File(app.filesDir, "offline_audio").apply { mkdirs() }
        val audio = listOf("song-1.mp3", "song-1.meta", "song-2.flac.part").map { File(offline, it).apply { writeText("x") } }
        val other = File(offline, "notes.txt").apply { writeText("x") }
        val lyrics = File(LyricsCache.getInstance(app).cacheDir.apply { mkdirs() }, "song-1.v1.json").apply { writeText("{}") }
        start()
        val prefs = app.getSharedPreferences("mellalix_maintenance", 0)
        // The clean-up marks itself done with this flag, which stops it from running again on
        // later starts.
        d.until { prefs.getBoolean("clean_catalogue_2026_08_09", false) }
        assertTrue(audio.none { it.exists() } && !lyrics.exists())
        assertTrue(other.exists())
    }

    @Test
    fun signOutFromTheProfileReturnsToTheSignInScreen() {
        start()
        d.signIn()
        d.tap("Profile")
        d.waitFor("Sign out")
        // Taken before sign-out, since the client has no session afterwards.
        val refreshToken = SupabaseProvider.client.auth.currentSessionOrNull()!!.refreshToken
        d.tap("Sign out")
        d.waitFor("Welcome back")
        assertEquals(null, activity.authRepository.profile.value)
        // The server ended the session, nothing is stored, and the next start opens the sign-in screen.
        d.until { d.storedSession == null }
        // The token endpoint answers 400 to the old refresh token, so sign-out ended the session
        // on the server, not only on the phone.
        assertEquals(400, token("refresh_token", """{"refresh_token": "$refreshToken"}"""))
        // A process restart with nothing stored must open the sign-in screen.
        d.restart()
        d.waitFor("Welcome back")
    }

    /** GoTrue's token endpoint as another phone of the same listener uses it. */
    private fun token(grant: String, body: String): Int {
        // Posts straight to the token endpoint with its own OkHttp client, outside the app's
        // Supabase client, as a second phone would.
        val request = Request.Builder().url("https://app-backend.example/auth/v1/token?grant_type=$grant").header("apikey", "key")
            .post(body.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { response ->
            if (grant == "password") otherPhone = JsonParser.parseString(response.body.string()).asJsonObject["refresh_token"].asString
            response.code
        }
    }

    /**
     * Empty until token("password", ...) fills it.
     */
    private var otherPhone = ""

    @Test
    fun signOutEverywhereEndsTheSessionsOfOtherPhonesToo() {
        // The other phone signs in before the app starts, with the captcha token the backend
        // expects in the body.
        assertEquals(200, token("password", """{"email": "listener@example.com", "password": "Harbor-tone1", "gotrue_meta_security": {"captcha_token": "token"}}"""))
        start()
        d.signIn()
        d.tap("Profile")
        d.waitFor("Settings")
        d.tap("Settings")
        d.waitFor("Sign out everywhere")
        // Tapping the row's description opens the confirmation dialog, whose Cancel button is
        // awaited next.
        d.tap("End your SAMPLEWAVE sessions on every phone and browser")
        d.waitFor("Cancel")
        // topPane limits the search to the dialog, so the title and description must be inside it
        // and not only on the settings row below.
        assertTrue(NodeTreeReader.allTexts(NodeTreeReader.topPane(d.root())).containsAll(
            listOf("Sign out everywhere", "End your SAMPLEWAVE sessions on every phone and browser")))
        // This tap now reaches the dialog's confirm button, not the settings row.
        d.tap("Sign out everywhere")
        d.waitFor("Welcome back")
        // The refresh token from the other phone's sign-in is now refused as well.
        assertEquals(400, token("refresh_token", """{"refresh_token": "$otherPhone"}"""))
    }
}
