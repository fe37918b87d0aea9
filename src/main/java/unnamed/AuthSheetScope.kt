/*
 * Calls ShowAuthSheet again with the captured arguments when its restart scope reruns. changed or
 * 1 sets the low bit of the changed flags, the force flag in Compose.
 */
package unnamed

import android.content.Context

// Restart scope of AppNavigation.ShowAuthSheet.
class AuthSheetScope(
    @JvmField val context: Context, @JvmField val state: AuthState, @JvmField val forced: Boolean, @JvmField val onDismiss: ChangeHandler,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, flags: Any?): Any? {
        AppNavigation.ShowAuthSheet(context, state, forced, onDismiss, c as Composer, changed or 1)
        return Unit
    }
}
