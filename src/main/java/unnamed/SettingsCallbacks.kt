// The settings screen's state: the aura_settings keys it shows (audio_quality, visualizer_enabled, download_wifi_only,
// offline_mode) and the private-session switch (no key in the app: private_session, read by the history recorder); a
// change writes its key.
package unnamed

import android.content.Context

class SettingsCallbacks(context: Context) {
    private val prefs = context.getSharedPreferences("aura_settings", Context.MODE_PRIVATE)
    @JvmField val quality = MutableState(prefs.getString("audio_quality", "High"))
    @JvmField val visualizer = MutableState(prefs.getBoolean("visualizer_enabled", true))
    @JvmField val wifiOnly = MutableState(prefs.getBoolean("download_wifi_only", true))
    @JvmField val offlineMode = MutableState(prefs.getBoolean("offline_mode", false))
    @JvmField val privateSession = MutableState(prefs.getBoolean("private_session", false))

    fun setQuality(value: String) {
        quality.setValue(value)
        prefs.edit().putString("audio_quality", value).apply()
    }

    fun toggle(kind: Int, on: Boolean) {
        val (state, key) = when (kind) {
            0 -> visualizer to "visualizer_enabled"
            1 -> wifiOnly to "download_wifi_only"
            2 -> offlineMode to "offline_mode"
            else -> privateSession to "private_session"
        }
        state.setValue(on)
        prefs.edit().putBoolean(key, on).apply()
    }
}

// Switch handler of a settings row: 0 visualizer, 1 Wi-Fi only, 2 offline mode, 3 private session.
class SettingsToggleAction(private val callbacks: SettingsCallbacks, private val kind: Int) : DbOperation {
    override fun invoke(p1: Any?): Any? {
        callbacks.toggle(kind, p1 as Boolean)
        return Unit
    }
}

// Settings link handlers that open their dialog: 21 audio quality, 22 remove all offline music, 23 sign out everywhere.
class StateUpdateAction(private val state: Callback2, private val kind: Int) : ChangeHandler {
    override fun invoke(): Any? {
        state.setValue(true)
        return Unit
    }
}
