package com.mellalix.music

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.AuthRepository
import unnamed.CallbackRow
import unnamed.ComposeHost
import unnamed.LyricsCache
import unnamed.NodeTreeReader
import unnamed.SupabaseProvider

/** J04, J07, J15, J16, J18-J20, J50, J53: the shell's jobs as MainActivity runs them against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AppShellTest {
    private var controller: ActivityController<MainActivity>? = null
    private val app get() = RuntimeEnvironment.getApplication()
    private val activity get() = controller!!.get()

    @Before
    fun setUp() {
        backend.Backend.start()
        backend.Backend.reset()
    }

    @After
    fun tearDown() {
        val started = controller ?: return
        if (!started.get().isDestroyed) started.pause().stop().destroy()
        // The process's one Supabase client outlives the activity: its repository stops watching it (AuthRepositoryTest).
        val scope = AuthRepository::class.java.getDeclaredField("scope").apply { isAccessible = true }
        (scope.get(started.get().authRepository) as CoroutineScope).cancel()
        runBlocking { SupabaseProvider.client.auth.clearSession() }
    }

    private fun start(noticeSeen: Boolean = true) {
        app.getSharedPreferences("mellalix_transparency", 0).edit().putBoolean("catalog_notice_seen_v1", noticeSeen).commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    private fun signIn(shown: String = "Library") {
        runBlocking { activity.authRepository.signInWithPassword("listener@example.com", "Harbor-tone1", "token") }
        waitFor(shown)
    }

    private fun root() = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeHost).composition.root

    private fun texts(): List<String> = NodeTreeReader.allTexts(root())

    private fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) fail("not reached; the screen shows ${texts()}")
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    private fun waitFor(text: String) = until { text in texts() }

    private fun waitGone(text: String) = until { text !in texts() }

    private fun tap(text: String) = assertTrue(text, NodeTreeReader.click(root(), text))

    /** The backend's control routes (stubs/backend/Backend.java). */
    private fun control(method: String, route: String, body: String? = null): String {
        val request = Request.Builder().url("https://app-backend.example/__backend/$route")
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { it.body.string() }
    }

    private fun resume() {
        controller!!.pause().resume()
    }

    @Test
    fun bottomBarShowsTheTopLevelRoutesAndATapOpensOne() {
        start()
        signIn()
        assertTrue(texts().containsAll(listOf("Home", "Search", "Library", "Profile")))
        val navController = activity.backDispatcher.callbacks.filterIsInstance<CallbackRow>().single()
        assertEquals("home", navController.currentBackStackEntry!!.route)
        tap("Library")
        until { navController.currentBackStackEntry!!.route == "library" }
    }

    @Test
    fun authCallbackLinkDeliveredToTheActivityImportsTheSession() {
        start()
        waitFor("Sign in")
        runBlocking { activity.authRepository.signUpWithEmail("new.listener@example.com", "Harbor-tone9", "token") }
        val link = JsonParser.parseString(backend.Backend.latestMail("new.listener@example.com")).asJsonObject["link"].asString
        val connection = URL(link).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        val callback = connection.getHeaderField("Location")
        assertTrue(callback, callback.startsWith("https://harbortone.example/auth/callback#access_token="))

        controller!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(callback)))
        waitFor("Library")
        assertEquals("new.listener@example.com", activity.authRepository.profile.value!!.detailText)
    }

    @Test
    fun catalogNoticeIsConfirmedOnceAndRemembered() {
        start(noticeSeen = false)
        signIn("I understand")
        tap("I understand")
        waitGone("I understand")
        assertTrue(app.getSharedPreferences("mellalix_transparency", 0).getBoolean("catalog_notice_seen_v1", false))
    }

    @Test
    fun forcedUpdateBlocksTheAppAndAnOptionalOneCanWaitUntilANewerBuild() {
        control("PATCH", "app_configuration", """{"minimum_build": 39, "announcement_title": "", "announcement_message": ""}""")
        start()
        signIn("Open Google Play")
        assertFalse(texts().toString(), "Later" in texts() || "Library" in texts())

        control("PATCH", "app_configuration", """{"minimum_build": 38, "latest_build": 40}""")
        resume()
        waitFor("Later")
        assertTrue("Library" in texts())
        tap("Later")
        waitGone("Open Google Play")

        control("PATCH", "app_configuration", """{"latest_build": 41}""")
        resume()
        waitFor("Later")
    }

    @Test
    fun announcementIsShownOncePerDistinctText() {
        control("PATCH", "app_configuration", """{"announcement_enabled": true, "announcement_title": "Festival weekend"}""")
        start()
        signIn("Festival weekend")
        tap("Understood")
        waitGone("Festival weekend")
        resume()
        repeat(20) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(20) }
        assertFalse("Understood" in texts())

        control("PATCH", "app_configuration", """{"announcement_message": "Live sets all weekend."}""")
        resume()
        waitFor("Live sets all weekend.")
    }

    @Test
    fun appSessionIsStartedKeptAliveAndFinished() {
        start()
        signIn()
        fun sessions() = (JsonParser.parseString(control("GET", "app_sessions")) as JsonArray).map { it.asJsonObject }
        fun session() = sessions().singleOrNull()
        until { session()?.get("state")?.asString == "ACTIVE" }
        assertEquals(38, session()!!["app_version_code"].asInt)
        val started = session()!!["last_heartbeat_at"].asString
        Thread.sleep(5)
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS)
        until { session()!!["last_heartbeat_at"].asString != started }

        // Signing out finishes the first account's session; the next account in the same run gets its own.
        tap("Profile")
        waitFor("Sign out")
        tap("Sign out")
        until { session()!!["state"].asString == "FINISHED" && SupabaseProvider.client.auth.currentSessionOrNull() == null }
        runBlocking { activity.authRepository.createAccountWithPassword("creator@example.com", "Harbor-tone3", "token") }
        until { sessions().size == 2 && sessions()[1]["state"].asString == "ACTIVE" }
        assertNotEquals(sessions()[0]["user_id"], sessions()[1]["user_id"])

        controller!!.pause().stop().destroy()
        until { sessions()[1]["state"].asString == "FINISHED" }
    }

    @Test
    fun catalogueCleanUpRemovesOfflineAudioAndLyricsOnce() {
        val offline = File(app.filesDir, "offline_audio").apply { mkdirs() }
        val audio = listOf("song-1.mp3", "song-1.meta", "song-2.flac.part").map { File(offline, it).apply { writeText("x") } }
        val other = File(offline, "notes.txt").apply { writeText("x") }
        val lyrics = File(LyricsCache.getInstance(app).cacheDir.apply { mkdirs() }, "song-1.v1.json").apply { writeText("{}") }
        start()
        val prefs = app.getSharedPreferences("mellalix_maintenance", 0)
        until { prefs.getBoolean("clean_catalogue_2026_08_09", false) }
        assertTrue(audio.none { it.exists() } && !lyrics.exists())
        assertTrue(other.exists())
    }

    @Test
    fun signOutFromTheProfileReturnsToTheSignInScreen() {
        start()
        signIn()
        tap("Profile")
        waitFor("Sign out")
        val refreshToken = SupabaseProvider.client.auth.currentSessionOrNull()!!.refreshToken
        tap("Sign out")
        waitFor("Welcome back")
        assertEquals(null, activity.authRepository.profile.value)
        // The server ended the session, nothing is stored, and the next start opens the sign-in screen.
        val driver = AppDriver().also { it.controller = controller }
        driver.until { driver.storedSession == null }
        assertEquals(400, token("refresh_token", """{"refresh_token": "$refreshToken"}"""))
        driver.restart()
        controller = driver.controller
        waitFor("Welcome back")
    }

    /** GoTrue's token endpoint as another phone of the same listener uses it. */
    private fun token(grant: String, body: String): Int {
        val request = Request.Builder().url("https://app-backend.example/auth/v1/token?grant_type=$grant").header("apikey", "key")
            .post(body.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { response ->
            if (grant == "password") otherPhone = JsonParser.parseString(response.body.string()).asJsonObject["refresh_token"].asString
            response.code
        }
    }

    private var otherPhone = ""

    @Test
    fun signOutEverywhereEndsTheSessionsOfOtherPhonesToo() {
        assertEquals(200, token("password", """{"email": "listener@example.com", "password": "Harbor-tone1", "gotrue_meta_security": {"captcha_token": "token"}}"""))
        start()
        signIn()
        tap("Profile")
        waitFor("Settings")
        tap("Settings")
        waitFor("Sign out everywhere")
        tap("End your SAMPLEWAVE sessions on every phone and browser")
        until { "Cancel" in texts() }
        // The confirm dialog's button, not the row behind it: the node around "Cancel" that also shows the text.
        var dialog = NodeTreeReader.findByText(root(), "Cancel")
        while ("Sign out everywhere" !in NodeTreeReader.allTexts(dialog)) dialog = dialog.parent
        assertTrue(NodeTreeReader.click(dialog, "Sign out everywhere"))
        waitFor("Welcome back")
        assertEquals(400, token("refresh_token", """{"refresh_token": "$otherPhone"}"""))
    }
}
