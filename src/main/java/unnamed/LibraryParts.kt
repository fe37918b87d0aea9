// The library and browse screens' pieces (ComposeContentLambda): collection headers (Liked Songs, Offline music), the
// album and section headers, song tiles, the empty state under its other name, the bottom bar's item under the name
// BottomBar.NavItem (AppNavigation.SongRow), and the click actions (ActionHandler 14: genre page's "Show all" clears the
// subgenre; 16: a song tile plays through the screen's handler).
package unnamed

import com.mellalix.music.data.model.Song

/**
 * Shared text helper for every composable below. It passes the text, color, size and weight
 * straight to SettingsRows.text and casts the untyped composer to Composer. A null weight is
 * passed through as is.
 */
private fun text(t: String, color: Long, size: Int, weight: Any?, c: Any?) = SettingsRows.text(t, color, size, weight, c as Composer)

object CollectionHeaders {
    // The modifier chain is built inside out: full width, then padding 22 and 8, then the gradient
    // background, then the click handler with onClick. The row places the icon first, then a
    // column of title and subtitle centred vertically beside it.
    @JvmStatic
    fun Header(title: String, subtitle: String, icon: Any?, gradient: Any?, onClick: Any?, a: Any?, b: Any?, composer: Composer,
        changed: Int, defaults: Int) = ContentNodes.layout(composer, -1131050001, AppUiHelpers.clickable(BorderElement.backgroundBrush(
        Objects2.padding(AppUiHelpers.fillMaxWidth(null, 1f), 22f, 8f), gradient, null), true, null, onClick, 2),
        vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), Runnable {
            IconComposables.Icon(icon, null, null, Palette.textPrimary, composer, 48, 4)
            // The nested column stacks the bold title above the smaller subtitle. Both are in the
            // same row as the icon.
            ContentNodes.layout(composer, -1131050002, null, ie0(Arrangements.TOP, Alignments.START), Runnable {
                text(title, Palette.textPrimary, 20, FontWeights.bold, composer)
                text(subtitle, Palette.textSecondary, 13, null, composer)
            })
        })

    // The album page's header (CursorUtil.AlbumHeader): release type, title, artist, year and genre, track count.
    @JvmStatic
    fun album(album: Album, type: String, count: Int, composer: Composer) = ContentNodes.layout(composer, -1131050003,
        Objects2.padding(null, 22f, 12f), ie0(Arrangements.TOP, Alignments.START), Runnable {
            // Cover image at size 160, with the album title as its description.
            AsyncImage.a(album.coverImageUrl, album.title, SizeModifiers.size(null, 160f), composer, 0)
            text(type, Palette.accent, 12, FontWeights.bold, composer)
            text(album.title, Palette.textPrimary, 24, FontWeights.bold, composer)
            // Joined with middle dots. For example, artist "Nova", year 2021 and genre "Jazz" give
            // "Nova · 2021 · Jazz".
            text(album.artistName + " · " + album.releaseYear + " · " + album.genre, Palette.textSecondary, 14, null, composer)
            // The if-expression binds to the string concatenation, so only a count of exactly 1 is
            // singular. 1 gives "1 track", while 0 and 3 give "0 tracks" and "3 tracks".
            text(count.toString() + if (count == 1) " track" else " tracks", Palette.textMuted, 13, null, composer)
        })
}

object SectionHeaders {
    @JvmStatic
    fun SectionHeader(title: String, count: Int, composer: Composer, changed: Int) = ContentNodes.layout(composer, -1131050004,
        Objects2.padding(null, 22f, 10f), vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), Runnable {
            // The count follows the title in smaller muted text. The two leading spaces separate
            // them, as in "Albums  12".
            text(title, Palette.textPrimary, 18, FontWeights.bold, composer)
            text("  $count", Palette.textMuted, 14, null, composer)
        })
}

object EmptyStates {
    /**
     * Forwards every argument unchanged to EmptyStateComposables.EmptyState, including the changed
     * and defaults flags.
     */
    @JvmStatic
    fun EmptyState(icon: Any?, title: String, message: String, modifier: Any?, actionLabel: String?, onAction: Any?, composer: Composer,
        changed: Int, defaults: Int) = EmptyStateComposables.EmptyState(icon, title, message, modifier, actionLabel, onAction, composer, changed, defaults)
}

object BottomBar {
    /**
     * Casts each untyped argument to the type AppNavigation.SongRow expects. An argument of
     * another type fails with ClassCastException here rather than inside SongRow.
     */
    @JvmStatic
    fun NavItem(row: Any?, route: String, label: String, selectedIcon: Any?, icon: Any?, destination: Any?, navController: Any?, color: Long,
        composer: Composer, changed: Int) = AppNavigation.SongRow(row as ComposeRow, route, label, selectedIcon as ShapeHolder, icon as ShapeHolder,
        destination as Navigator, navController as CallbackRow, color, composer, changed)
}

class SongTileContent(private val song: Song, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Two-line tile with padding 10 and 6: the title in medium weight over the artist name.
        ContentNodes.layout(composer as Composer, -440023183, Objects2.padding(null, 10f, 6f), ie0(Arrangements.TOP, Alignments.START), Runnable {
            text(song.title, Palette.textPrimary, 14, FontWeights.medium, composer)
            text(song.artistName, Palette.textSecondary, 12, null, composer)
        })
        return Unit
    }
}

class ActionHandler(private val a: Any?, private val b: Any?, private val kind: Int) : Action {
    override fun invoke(): Any? {
        // For kind 14, a must be a FontResolverState, and its state is reset to null. Any other
        // kind treats a as a DbOperation and invokes it with b. A kind paired with arguments of
        // the wrong types throws ClassCastException.
        if (kind == 14) (a as FontResolverState).state.value = null else (a as DbOperation).invoke(b)
        return Unit
    }
}

// The sheet's close button content (ComposeContentLambda kind 9): the collapse icon.
object IconContents {
    /**
     * One shared instance. Each call builds a new ScreenLambda(11), forwards both arguments to it
     * and returns its result.
     */
    @JvmField val BUTTON_ICON: ComposableBody = object : ComposableBody {
        override fun invoke(p1: Any?, p2: Any?): Any? = ScreenLambda(11).invoke(p1, p2)
    }
}
