package unnamed

// The update sheet's text: a forced update blocks the app, an optional one can wait.
class UpdateSheetText(@JvmField val forced: Boolean, @JvmField val state: AuthState) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, flags: Any?): Any? {
        val text = if (forced) "This version is no longer supported. Update the app on Google Play to keep listening."
        else "A new version of the app is available on Google Play."
        TextComposables.text(text, null, AppColors.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 0)
        return Unit
    }
}
