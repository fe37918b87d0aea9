// The app's empty state: icon, title and message centred in a column, and a button when an action is given.
package unnamed

object EmptyStateComposables {
    @JvmStatic
    fun EmptyState(icon: Any?, title: String, message: String, modifier: Any?, actionLabel: String?, onAction: Any?,
        composer: Composer, changed: Int, defaults: Int) = ContentNodes.layout(composer, -1893462107, modifier,
        ie0(Arrangements.TOP, Alignments.CENTER), Runnable {
            IconComposables.Icon(icon, null, null, Palette.textMuted, composer, 48, 4)
            SettingsRows.text(title, Palette.textPrimary, 18, FontWeights.bold, composer)
            SettingsRows.text(message, Palette.textMuted, 14, null, composer)
            if (actionLabel != null && onAction != null) {
                ButtonComponents.textButton(onAction, null, true, null, null, null,
                    { c: Any?, _: Any? -> SettingsRows.text(actionLabel, Palette.accent, 14, null, c as Composer) }, composer, 0, 0)
            }
        })
}
