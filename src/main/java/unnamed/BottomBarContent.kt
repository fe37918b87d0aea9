/*
 * Draws the bottom bar as a column with two optional parts. The mini player appears only when
 * showPlayerInBar is set and a current song exists. The row of four items appears only when
 * showBottomBar is set, so the column can end up empty. The player's values are read and cast on
 * each composition, and every item receives the same destination and navController.
 */
package unnamed

import com.mellalix.music.data.model.Song

// The scaffold's bottom bar: the mini player when it sits in the bar, then the four top-level items on top-level routes.
class BottomBarContent(
    @JvmField val showBottomBar: Boolean, @JvmField val showPlayerInBar: Boolean, @JvmField val feedback: FeedbackController?,
    @JvmField val playback: PlaybackController, @JvmField val navController: CallbackRow, @JvmField val currentSong: StateValue,
    @JvmField val playingState: StateValue, @JvmField val positionState: StateValue, @JvmField val durationState: StateValue,
    @JvmField val levelsState: StateValue, @JvmField val destination: Navigator?,
) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, flags: Any?): Any? {
        val composer = c as Composer
        ContentNodes.layout(composer, 1436925067, null, ie0(Arrangements.TOP, Alignments.START), Runnable {
            // null means there is no current song, and the mini player is skipped.
            val song = currentSong.value as Song?
            if (showPlayerInBar && song != null) {
                // Position and duration may hold any Number and are widened to Long. playingState
                // must hold a Boolean, or the cast throws.
                AppNavigation.NowPlayingContent(song, playingState.value as Boolean, (positionState.value as Number).toLong(),
                    (durationState.value as Number).toLong(), levelsState.value as List<*>?, MiniPlayerToggle(feedback, playback, 0),
                    OpenPlayerLambda(navController, 10), composer, 0)
            }
            if (showBottomBar) {
                ContentNodes.layout(composer, 1436925068, null, vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), Runnable {
                    item(composer, "home", "Home", "Filled.Home", "Outlined.Home", AppColors.ACCENT)
                    item(composer, "search", "Search", "Filled.Search", "Outlined.Search", AppColors.ACCENT_SECONDARY)
                    item(composer, "library", "Library", "Filled.LibraryMusic", "Outlined.LibraryMusic", AppColors.HIGHLIGHT)
                    item(composer, "profile", "Profile", "Filled.Person", "Outlined.Person", AppColors.ACCENT)
                })
            }
        })
        return Unit
    }

    /**
     * The filled icon name is passed in the selected slot and the outlined one in the other, both
     * looked up in IconLibrary.
     */
    private fun item(composer: Composer, route: String, label: String, selected: String, icon: String, accent: Long) =
        AppNavigation.SongRow(RowScopeImpl.INSTANCE, route, label, IconLibrary.named(selected), IconLibrary.named(icon), destination,
            navController, accent, composer, 0)
}
