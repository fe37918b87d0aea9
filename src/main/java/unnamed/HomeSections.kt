// The home screen's (ArtistHomeContent's) pieces: header, featured song, section titles, the recent grid, horizontal
// shelves (a lazy row composing every item), ranked and release rows, genre chips, the loading placeholder, and the
// shelf contents and click actions the screen remembers.
package unnamed

import com.mellalix.music.data.model.Artist
import com.mellalix.music.data.model.Song

// What the home header shows under its title (e.g. the signed-in listener's name).
class HeaderInfo(@JvmField val subtitle: String?)

// The home screen's actions: the genre filter of New Releases.
fun interface HomeActions {
    /**
     * BoundAction's last branch calls this with the chip's genre string.
     */
    fun selectGenre(genre: String)
}

object HomeColors {
    @JvmField val cardBackground = Palette.chipBackground
    @JvmField val secondaryText = Palette.textSecondary
}

object GenreCatalog {
    /**
     * This is the same list object as MusicGenres.MAIN_GENRES, so the chips follow the order that
     * GenreColors spaces hues by.
     */
    @JvmField val genres: List<String> = MusicGenres.MAIN_GENRES
}

// The tracks of a release: the release's album in track order, or the song alone.
object ReleaseUtils {
    /**
     * A null or blank albumId returns the release alone. Otherwise only Song items sharing that
     * albumId are kept, sorted by trackNumber, and an empty match falls back to the release alone,
     * so the result is never empty. For example, tracks numbered 3, 1, 2 of one album come back as
     * 1, 2, 3.
     */
    @JvmStatic
    fun tracksOf(release: Song, tracks: List<*>): List<Song> = if (release.albumId.isNullOrBlank()) listOf(release)
    else tracks.filterIsInstance<Song>().filter { it.albumId == release.albumId }.sortedBy { it.trackNumber }.ifEmpty { listOf(release) }
}

/**
 * Wraps a Kotlin lambda so one object can be passed where either mr1 or Action is expected. invoke
 * runs f and returns Unit.
 */
private fun click(f: () -> Unit) = object : mr1, Action {
    override fun invoke(): Any? {
        f()
        return Unit
    }
}

private fun text(t: String, color: Long, size: Int, weight: Any?, c: Composer) = SettingsRows.text(t, color, size, weight, c)

/**
 * row and column differ only in arrangement: row starts at START and centres vertically, column
 * starts at TOP and aligns to START. Each call site passes its own group key, from 1188000001
 * onward.
 */
private fun row(c: Composer, key: Int, modifier: Any?, body: Runnable) =
    ContentNodes.layout(c, key, modifier, vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), body)

private fun column(c: Composer, key: Int, modifier: Any?, body: Runnable) =
    ContentNodes.layout(c, key, modifier, ie0(Arrangements.TOP, Alignments.START), body)

object HomeSections {
    @JvmField val columnArrangement: VerticalSpacing = Arrangements.TOP

    // The title column takes weight 1 and fills the spare width, which pushes the optional action
    // button to the row's end. A null header or subtitle shows the title alone.
    @JvmStatic
    fun header(header: HeaderInfo?, title: String, onAction: Action?, composer: Composer, changed: Int) =
        row(composer, 1188000001, Objects2.padding(AppUiHelpers.fillMaxWidth(null, 1f), 22f, 16f)) {
            column(composer, 1188000002, FoundationElement.join(null, LayoutWeight(1f, true))) {
                text(title, Palette.textPrimary, 26, FontWeights.bold, composer)
                header?.subtitle?.let { text(it, Palette.textSecondary, 14, null, composer) }
            }
            // The button's content comes from ScreenLambda kind 17, and no button is composed when
            // onAction is null.
            if (onAction != null) t60.h(onAction, null, true, null, null, null, ScreenLambda(17), composer, 0, 0)
        }

    @JvmStatic
    fun featuredSong(song: Song?, caption: String?, onPlay: Action, onOpenArtist: Action, composer: Composer, changed: Int) {
        // A null song composes nothing at all, not even the caption.
        if (song == null) return
        column(composer, 1188000003, Objects2.padding(null, 22f, 8f)) {
            caption?.let { text(it, Palette.accent, 12, FontWeights.bold, composer) }
            FlowRunner.SongDetailRow(song, click { onPlay.invoke() }, composer as pt1, 0)
            // The artist name is its own button calling onOpenArtist, separate from the row's
            // onPlay click.
            t60.g(onOpenArtist, null, true, null, null, null, null,
                { c: Any?, _: Any? -> text(song.artistName, Palette.textSecondary, 13, null, c as Composer) }, composer, 0, 0)
        }
    }

    @JvmStatic
    fun sectionTitle(title: String, onMore: Action?, composer: Composer, changed: Int) =
        row(composer, 1188000004, Objects2.padding(AppUiHelpers.fillMaxWidth(null, 1f), 22f, 6f)) {
            text(title, Palette.textPrimary, 20, FontWeights.bold, composer)
            // See all is composed only when onMore is given.
            if (onMore != null) t60.g(onMore, null, true, null, null, null, null,
                { c: Any?, _: Any? -> text("See all", Palette.accent, 13, null, c as Composer) }, composer, 0, 0)
        }

    @JvmStatic
    fun recentGrid(items: List<*>, onClick: ContentAction, composer: Composer, changed: Int) =
        column(composer, 1188000005, Objects2.padding(null, 22f, 4f)) {
            // Each item must be a Song. onClick receives the tapped item alone.
            for (item in items) FlowRunner.SongDetailRow(item as Song, click { onClick.invoke(item) }, composer as pt1, 0)
        }

    @JvmStatic
    fun horizontalRow(modifier: Any?, state: Any?, padding: Any?, spacing: Any?, a: Any?, b: Any?, reverse: Boolean, c: Any?,
        content: ContentAction, composer: Composer, changed: Int) {
        // content runs first against a fresh LazyListBuilder to collect intervals. The row then
        // walks those intervals in order and composes every item of each.
        val builder = LazyListBuilder()
        content.invoke(builder)
        row(composer, 1188000006, modifier) {
            var index = 0
            for (interval in builder.intervals) for (i in 0 until interval.count) {
                // Each item sits in a movable group keyed by the interval's key for i. Without a
                // key, the running position across all intervals is used, so unkeyed intervals of
                // 2 and 3 items get keys 0 to 4.
                composer.startMovableGroup(1188000007, interval.key?.invoke(i) ?: index)
                // Single intervals take content of (scope, composer, changed). The others also get
                // i, the index within that interval.
                if (interval.single) (interval.content as Function3<Any?, Any?, Any?, Any?>).invoke(LazyListBuilder.ITEM_SCOPE, composer, 0)
                else (interval.content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(LazyListBuilder.ITEM_SCOPE, i, composer, 0)
                // Every group start is closed here before index advances.
                composer.endMovableGroup()
                index++
            }
        }
    }

    @JvmStatic
    fun rankedSongRow(rank: Int, song: Song, onClick: Action, composer: Composer, changed: Int) =
        row(composer, 1188000008, Objects2.padding(null, 22f, 4f)) {
            text(rank.toString(), Palette.accent, 18, FontWeights.bold, composer)
            FlowRunner.SongDetailRow(song, click { onClick.invoke() }, composer as pt1, 0)
        }

    @JvmStatic
    fun releaseRow(trackCount: Int, changed: Int, onOpen: Action, onPlay: Action, composer: Composer, release: Song) =
        row(composer, 1188000009, Objects2.padding(AppUiHelpers.fillMaxWidth(null, 1f), 22f, 6f)) {
            // The text column is the clickable part, calling onOpen, and takes the spare width.
            // The play icon at the end calls onPlay on its own.
            column(composer, 1188000010, AppUiHelpers.clickable(FoundationElement.join(null, LayoutWeight(1f, true)), true, null, onOpen, 2)) {
                text(release.albumName ?: release.title, Palette.textPrimary, 15, FontWeights.medium, composer)
                // The title falls back to the song title when albumName is null. A trackCount of 1
                // reads "1 track"; 12 reads "12 tracks", and so does 0.
                text(release.artistName + " · " + release.releaseType + " · " + trackCount + if (trackCount == 1) " track" else " tracks",
                    Palette.textSecondary, 12, null, composer)
            }
            t60.h(onPlay, null, true, null, null, null, { c: Any?, _: Any? ->
                IconComposables.Icon(IconLibrary.named("Filled.PlayArrow"), "Play", null, Palette.accent, c as Composer, 48, 4) }, composer, 0, 0)
        }
}

object LoadingSkeleton {
    @JvmStatic
    fun show(changed: Int, composer: Composer) =
        LoaderHelpers.spinner(Objects2.padding(null, 22f, 32f), Palette.accent, 3f, 0L, 0, 0f, composer, 0, 0)
}

object GenreChip {
    /**
     * Selection changes only the label string passed to SemanticsLabel.label and the text colour.
     * The chip calls onClick the same way in both states.
     */
    @JvmStatic
    fun render(genre: String, selected: Boolean, onClick: Action, composer: Composer, changed: Int) = t60.g(onClick,
        SemanticsLabel.label(null, if (selected) "tab[on]" else "tab[off]", null), true, null, null, null, null,
        { c: Any?, _: Any? -> text(genre, if (selected) Palette.accent else Palette.textSecondary, 13, null, c as Composer) }, composer, 0, 0)
}

// A shelf of songs (kind 0 releases from followed artists, 1 recommendations): a tile plays the song with the shelf,
// or opens its release when the release has more tracks (artistReleases: album id -> tracks).
class ShelfRowContent(private val songs: StateValue, private val onSongClick: ClickHandler, private val onReleaseClick: ContentAction,
    private val releases: Map<*, *>, private val onArtistReleaseClick: ContentAction, private val kind: Int) : ContentAction {
    override fun invoke(p1: Any?): Any? {
        // songs is read on each invoke, so items and clicks see the list current when the shelf
        // content runs.
        val list = songs.getValue() as List<*>
        (p1 as LazyListBuilder).items(list.size, null, null, { _: Any?, i: Any?, c: Any?, _: Any? ->
            val song = list[i as Int] as Song
            // releases is keyed by album id. A song with no entry, or an entry that is not a List,
            // gets null tracks and plays directly.
            val tracks = releases[song.albumId] as? List<*>
            FlowRunner.SongDetailRow(song, click {
                // With 2 or more tracks, kind 0 opens through onReleaseClick and any other kind
                // through onArtistReleaseClick. With 1 track or none, the song and the whole shelf
                // list go to onSongClick.
                if (tracks != null && tracks.size > 1) (if (kind == 0) onReleaseClick else onArtistReleaseClick).invoke(song)
                else onSongClick.invoke(song, list)
            }, c as pt1, 0)
        })
        return Unit
    }
}

// Kind -1 (recent grid): plays the tapped song with the recent list; kind 1: the recent playlists shelf, a tile
// opens the playlist (id, name).
class GridClickAction(private val kind: Int, private val onClick: ClickHandler, private val items: StateValue) : ContentAction {
    /**
     * This constructor sets kind -1, the recent grid case.
     */
    constructor(onClick: ClickHandler, items: StateValue) : this(-1, onClick, items)

    override fun invoke(p1: Any?): Any? {
        // Kind -1 treats p1 as the tapped item and returns onClick's result. Any other kind treats
        // p1 as a LazyListBuilder and fills it.
        if (kind == -1) return onClick.invoke(p1, items.getValue())
        val list = items.getValue() as List<*>
        (p1 as LazyListBuilder).items(list.size, null, null, { _: Any?, i: Any?, c: Any?, _: Any? ->
            val playlist = list[i as Int] as PlaylistEntity
            // Each tile passes the playlist's id and then its name to onClick.
            t60.g(click { onClick.invoke(playlist.id, playlist.name) }, null, true, null, null, null, null,
                { k: Any?, _: Any? -> text(playlist.name, Palette.textPrimary, 15, FontWeights.medium, k as Composer) }, c as Composer, 0, 0)
        })
        return Unit
    }
}

// Kind 17: the Artist Spotlight shelf; a card opens the artist (id, name).
class ItemsContent(private val artists: Collection<*>, private val onArtistClick: ClickHandler, private val kind: Int) : ContentAction {
    override fun invoke(p1: Any?): Any? {
        // The collection is copied to a list on each invoke so items can be indexed. Its iteration
        // order sets the card order.
        val list = artists.toList()
        (p1 as LazyListBuilder).items(list.size, null, null, { _: Any?, i: Any?, c: Any?, _: Any? ->
            val artist = list[i as Int] as Artist
            FlowRunner.ArtistCard(artist, click { onArtistClick.invoke(artist.artistId, artist.name) }, c as pt1, 0)
        })
        return Unit
    }
}

// Kind 11: the banner card's text.
class KeyedContent(private val banner: String, private val actions: HomeActions, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        text(banner, Palette.textPrimary, 14, null, composer as Composer)
}

// Kind 17: play the tracks from the first; 18: open the song's artist (id, name); 19: filter new releases by genre.
class BoundAction(private val a: Any?, private val b: Any?, private val kind: Int) : Action {
    override fun invoke(): Any? {
        when (kind) {
            // Kind 17 with an empty list does nothing; otherwise the first track is passed
            // together with the whole list. Kind 18 does nothing for a null song.
            17 -> (a as List<*>).firstOrNull()?.let { (b as ClickHandler).invoke(it, a) }
            18 -> (a as Song?)?.let { (b as ClickHandler).invoke(it.artistId, it.artistName) }
            else -> (a as HomeActions).selectGenre(b as String)
        }
        return Unit
    }
}
