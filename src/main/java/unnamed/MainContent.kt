/*
 * Builds the activity's root composition from five remembered parts, created once when the
 * composer has nothing stored for this slot. Each later call reads the splash flag and composes
 * either the splash or the app root, each in its own replace group. The splash's finish handler
 * clears that flag, which switches later compositions to the app root. The app root's handler
 * clears the activity's pending song id.
 */
package unnamed

import com.mellalix.music.MainActivity

// The activity's root content (kind 0): the splash on a fresh start, then AppNavigation.AppRoot with the activity's
// parts, its pending song link and its resume counter.
class MainContent(@JvmField val activity: MainActivity, @JvmField val shouldRestoreTab: Boolean, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, flags: Any?): Any? {
        val composer = c as Composer
        val a = activity
        var remembered = composer.rememberedValue()
        // The EMPTY marker means nothing is remembered yet, so the parts are built only once and
        // later compositions reuse the same states and handlers.
        if (remembered === ColorHolder.EMPTY) {
            // The splash shows only when shouldRestoreTab was true at first composition; false
            // goes straight to the app root.
            val splash = StateFactory.mutableStateOf(shouldRestoreTab)
            remembered = arrayOf(splash, StatusManager(a.pendingSongId as kotlinx.coroutines.flow.StateFlow<Any?>),
                StatusManager(a.resumeCount as kotlinx.coroutines.flow.StateFlow<Any?>),
                object : ChangeHandler { override fun invoke(): Any { splash.setValue(false); return Unit } }, object : ChangeHandler { override fun invoke(): Any { a.pendingSongId.value = null; return Unit } })
            composer.updateRememberedValue(remembered)
        }
        val parts = remembered as Array<*>
        if ((parts[0] as MutableState).value == true) {
            // The two branches use different group keys, so the splash and the app root occupy
            // separate groups and do not reuse each other's slots.
            composer.startReplaceGroup(-1716245406)
            AppNavigation.SplashScreen(parts[3] as ChangeHandler, composer, 0)
        } else {
            composer.startReplaceGroup(-1716245405)
            AppNavigation.AppRoot(a, a.playbackController, a.songRepository, a.authRepository, a.database, a.offlineAudioManager,
                parts[1] as StatusManager, parts[2] as StatusManager, parts[4] as ChangeHandler, composer, 0)
        }
        composer.endReplaceGroup()
        return Unit
    }
}
