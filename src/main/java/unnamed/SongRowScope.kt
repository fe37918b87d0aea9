/*
 * Replays one bottom bar item: the fields keep every argument of AppNavigation.SongRow, and invoke
 * calls it again with the given composer and changed with bit 0 set.
 */
package unnamed

// Restart scope of AppNavigation.SongRow (a bottom bar item).
class SongRowScope(
    @JvmField val row: ComposeRow, @JvmField val route: String, @JvmField val label: String, @JvmField val selectedIcon: ShapeHolder,
    @JvmField val icon: ShapeHolder, @JvmField val destination: Navigator?, @JvmField val navController: CallbackRow,
    @JvmField val accentColor: Long, @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, flags: Any?): Any? {
        AppNavigation.SongRow(row, route, label, selectedIcon, icon, destination, navController, accentColor, c as Composer, changed or 1)
        return Unit
    }
}
