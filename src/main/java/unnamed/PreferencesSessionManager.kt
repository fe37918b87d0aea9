package unnamed

import android.app.ActivityThread
import android.content.Context
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.serialization.json.Json

/**
 * Where the Android build of supabase-kt keeps the session: the app's default SharedPreferences (what the
 * library's no-arg settings use there), under the library's key "sb-<url>-session", as JSON. The context is
 * the running application, as the library's start-up initializer gives it on a device. Keeping the session in
 * the app's own preferences (not the JVM's user preferences) lets each run start from that app's data.
 */
class PreferencesSessionManager(private val key: String) : SessionManager {
    private val json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
    }

    /** None before the application exists (then nothing is stored). */
    private fun preferences() = ActivityThread.currentApplication()?.let {
        it.getSharedPreferences(it.packageName + "_preferences", Context.MODE_PRIVATE)
    }

    override suspend fun saveSession(session: UserSession) {
        preferences()?.edit()?.putString(key, json.encodeToString(UserSession.serializer(), session))?.apply()
    }

    override suspend fun loadSession(): UserSession? {
        val stored = preferences()?.getString(key, null) ?: return null
        return try {
            json.decodeFromString(UserSession.serializer(), stored)
        } catch (e: Exception) {
            null
        }
    }

    override suspend fun deleteSession() {
        preferences()?.edit()?.remove(key)?.apply()
    }
}
