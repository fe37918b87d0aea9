// What the playlist screen's back action needs of the navigation controller (CallbackRow is one).
package unnamed

interface SettingsStore {
    fun popBackStack(): Boolean
}
