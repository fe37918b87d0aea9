package com.mellalix.music

import android.view.ViewGroup
import com.mellalix.music.data.local.AppDatabase
import io.github.jan.supabase.auth.auth
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import unnamed.AuthRepository
import unnamed.CallbackRow
import unnamed.ComposeHost
import unnamed.NodeTreeReader
import unnamed.SupabaseProvider

/** MainActivity against the backend stand-in, driven as the start drives it: the screen's texts, taps, typing. */
class AppDriver {
    var controller: ActivityController<MainActivity>? = null
    val app get() = RuntimeEnvironment.getApplication()
    val activity: MainActivity get() = controller!!.get()

    fun start(noticeSeen: Boolean = true): AppDriver {
        backend.Backend.start()
        backend.Backend.reset()
        noAnnouncement()
        // A new install's database: the process keeps the last test's open.
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
        // Frames wait for the clock: the playing screens animate forever, and an unpaused vsync moves the clock itself.
        ShadowChoreographer.setPaused(true)
        app.getSharedPreferences("mellalix_transparency", 0).edit().putBoolean("catalog_notice_seen_v1", noticeSeen).commit()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle() // the window attaches the content on the first frame
        return this
    }

    fun signIn(email: String = "listener@example.com", password: String = "Harbor-tone1", shown: String = "Library") {
        runBlocking { activity.authRepository.signInWithPassword(email, password, "token") }
        waitFor(shown)
    }

    /** The process's one Supabase client outlives the activity: its repository stops watching it. */
    fun stop() {
        val started = controller ?: return
        if (!started.get().isDestroyed) started.pause().stop().destroy()
        val scope = AuthRepository::class.java.getDeclaredField("scope").apply { isAccessible = true }
        (scope.get(started.get().authRepository) as CoroutineScope).cancel()
        runBlocking { SupabaseProvider.client.auth.clearSession() }
    }

    /**
     * The app's process ends and starts again: the activity and its repository go, and so does the process's one
     * Supabase client (the next access builds it anew, as a new process does); the app's stored data stays.
     */
    fun restart() {
        val old = controller!!
        if (!old.get().isDestroyed) old.pause().stop().destroy()
        val scope = AuthRepository::class.java.getDeclaredField("scope").apply { isAccessible = true }
        (scope.get(old.get().authRepository) as CoroutineScope).cancel()
        runBlocking { SupabaseProvider.client.close() }
        val lazy = SupabaseProvider::class.java.getDeclaredField("client\$delegate").apply { isAccessible = true }.get(null)
        val build = SupabaseProvider::class.java.getDeclaredMethod("client_delegate\$lambda\$0").apply { isAccessible = true }
        lazy.javaClass.getDeclaredField("initializer").apply { isAccessible = true }.set(lazy, { build.invoke(null) })
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }
            .set(lazy, Class.forName("kotlin.UNINITIALIZED_VALUE").getField("INSTANCE").get(null))
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
    }

    /** The session the Supabase client keeps in the app's preferences. */
    val storedSession: String? get() = app.getSharedPreferences(app.packageName + "_preferences", 0).getString("sb-app-backend-example-session", null)

    fun root() = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeHost).composition.root
    fun texts(): List<String> = NodeTreeReader.allTexts(root())
    val navController get() = activity.backDispatcher.callbacks.filterIsInstance<CallbackRow>().single()
    val route get() = navController.currentBackStackEntry?.route

    fun idle(frames: Int = 10) = repeat(frames) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS); Thread.sleep(20) }

    fun until(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) fail("not reached; the screen shows ${texts()}")
            idle(1)
        }
    }

    fun waitFor(text: String) = until { text in texts() }
    fun waitGone(text: String) = until { text !in texts() }
    fun tap(text: String) = assertTrue(text, NodeTreeReader.click(root(), text)).also { idle() }
    fun type(field: String, text: String) = assertTrue(field, NodeTreeReader.typeText(root(), field, text)).also { idle() }

    /** The back key: to the dialog or sheet on top when one is shown, else to the activity. */
    fun back() {
        if (!NodeTreeReader.back(root())) activity.onBackPressed()
        idle()
    }

    /** The seeded announcement's dialog would take the taps; the tests that need one set it. */
    fun noAnnouncement() = control("PATCH", "app_configuration", """{"announcement_title": "", "announcement_message": ""}""")

    /** The backend's control routes (stubs/backend/Backend.java). */
    fun control(method: String, route: String, body: String? = null): String {
        val request = Request.Builder().url("https://app-backend.example/__backend/$route")
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { it.body.string() }
    }
}
