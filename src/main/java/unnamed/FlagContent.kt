/*
 * One lambda class covers both contents. Kind 1 draws an icon, and every other kind draws the
 * title text, with flag choosing between two strings in each.
 */
package unnamed

// 1: the mini player's play/pause icon; 2: the update sheet's title (forced or optional).
class FlagContent(@JvmField val kind: Int, @JvmField val flag: Boolean) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, flags: Any?): Any? {
        val composer = c as Composer
        if (kind == 1) {
            // A true flag gives the Pause icon with the description Pause; a false flag gives
            // PlayArrow with Play.
            IconComposables.icon(IconLibrary.named(if (flag) "Filled.Pause" else "Filled.PlayArrow"), if (flag) "Pause" else "Play", null,
                AppColors.TEXT_PRIMARY, composer, 0, 0)
        } else {
            TextComposables.text(if (flag) "Update required" else "Update available", null, AppColors.TEXT_PRIMARY, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 0)
        }
        return Unit
    }
}
