// Stand-in for the session storage of supabase-kt's Android build (its SessionManager over the app's default
// SharedPreferences; the JVM build keeps the session in the JVM's user preferences instead): the session as JSON under
// the library's key "sb-<url>-session". The context is the running application, as the library's start-up initializer
// gives it on a device, so each run starts from that app's data.
package unnamed

import android.app.ActivityThread
import android.content.Context
import io.github.jan.supabase.auth.SessionManager
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.serialization.json.Json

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
