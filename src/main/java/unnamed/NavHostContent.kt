/*
 * Builds the navigation graph on each call, giving each route a body that composes its screen from
 * the shared states, the playback controller and the DAO. Route arguments are URI-encoded by the
 * callers and read back as strings from the back stack entry. Screens that read the database
 * observe query bodies through remembered flows, and writes go to the DAO on Dispatchers.IO
 * through the given scope. Song taps pass a kind number to SongQueueAction together with the list
 * the song was tapped in, and that list becomes the queue.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import com.mellalix.music.data.local.AppDatabase
import com.mellalix.music.data.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The scaffold's content: the NavHost with one destination per route, starting at home. Song taps play through
// SongQueueAction under the route's source label; settings, listening history and offline music are reached from
// profile and settings.
class NavHostContent(
    @JvmField val navController: CallbackRow, @JvmField val factory: EventHandlerImpl, @JvmField val songsState: StateValue,
    @JvmField val playback: PlaybackController, @JvmField val onDownload: Callback1, @JvmField val progressState: StateValue,
    @JvmField val offline: OfflineAudioManager, @JvmField val scope: CoroutineScope, @JvmField val repository: MusicRepository,
    @JvmField val userState: StateValue, @JvmField val avatarUrl: String?, @JvmField val auth: AuthRepository,
    @JvmField val database: AppDatabase, @JvmField val photoPreferences: SharedPreferences, @JvmField val avatarState: StateValue,
    @JvmField val context: Context, @JvmField val contextAction: Callback1, @JvmField val currentSong: StateValue,
    @JvmField val playingState: StateValue, @JvmField val positionState: StateValue, @JvmField val durationState: StateValue,
    @JvmField val queueState: StateValue, @JvmField val levelsState: StateValue, @JvmField val shuffleState: StateValue,
    @JvmField val repeatState: StateValue, @JvmField val bufferingState: StateValue, @JvmField val errorState: StateValue,
    @JvmField val qualityState: StateValue, @JvmField val noticeHost: NoticeHostState, @JvmField val catalogNoticeVisible: StateValue,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * A getter, so each use asks the database for its DAO rather than holding one.
     */
    private val dao: MusicDao get() = database.getAppDao()

    override fun invoke(padding: Any?, hostComposer: Any?, flags: Any?): Any? {
        // Routes with arguments are built below with encode(), so a name such as "AC/DC" travels
        // as "AC%2FDC" and stays one segment.
        NavHost.NavHost(navController, "home", null, { graph: NavGraphBuilder ->
            graph.composable("home", screen { _, composer -> home(padding, composer) })
            // Search plays with kind 5 and opens artist and genre routes with their values
            // encoded.
            graph.composable("search", screen { _, composer ->
                FlowRunner.SearchTabContent(viewModel(composer, x15::class) { x15(dao) }, as1 { song, list -> play(5, song, list) },
                    as1 { id, name -> navigate("artist/${encode(id)}/${encode(name)}") }, pr1 { navigate("genre/${encode(it)}") }, composer as pt1, 0)
            })
            graph.composable("library", screen { _, composer -> library(composer) })
            graph.composable("profile", screen { _, composer -> profile(composer) })
            graph.composable("settings", screen { _, composer -> settings(composer) })
            graph.composable("history", screen { _, composer -> history(composer) })
            graph.composable("offline", screen { _, composer -> offlineMusic(composer) })
            graph.composable("player", screen { _, composer -> player(composer) })
            // The login route only shows the text "Sign in"; with no name argument, placeholder
            // adds nothing.
            graph.composable("login", placeholder("Sign in", null))
            graph.composable("charts", screen { _, composer -> charts(composer) })
            graph.composable("genre/{genre}", screen { entry, composer -> genre(arg(entry, "genre"), composer) })
            // The playlist route's id is declared as a Long argument; callers put the raw number
            // in the route without encoding.
            graph.composable("playlist/{playlistId}/{playlistName}", PlaylistScreenLambda(PlaylistRepository(dao), playback, ApiClient(),
                offline, repository, MutableState(false), auth, navController), "playlistId", java.lang.Long::class.java)
            graph.composable("album/{albumId}/{albumName}", screen { entry, composer -> album(arg(entry, "albumId"), arg(entry, "albumName"), composer) })
            // The artist id and name come back decoded from the route and are used both for the
            // view model and for the title.
            graph.composable("artist/{artistId}/{artistName}", screen { entry, composer ->
                val id = arg(entry, "artistId")
                val name = arg(entry, "artistName")
                // Artist songs play with kind 7; an album opens the album route.
                FlowRunner.ArtistDetailScreen(viewModel(composer, ul::class) { ul(dao, id, name) }, name, as1 { song, list -> play(7, song, list) },
                    as1 { albumId, albumName -> navigate("album/${encode(albumId)}/${encode(albumName)}") }, mr1 { navController.popBackStack() }, composer as pt1, 0)
            })
            Unit
        }, hostComposer as Composer, 0)
        return Unit
    }

    /**
     * Adapts a route body to the four-argument destination content, whose second argument is the
     * back stack entry and third the composer.
     */
    private fun screen(body: (BackStackEntry, Composer) -> Unit): (Any?, Any?, Any?, Any?) -> Any? = { _, entry, composer, _ ->
        body(entry as BackStackEntry, composer as Composer)
        Unit
    }

    /**
     * A missing argument gives an empty string instead of null.
     */
    private fun arg(entry: BackStackEntry, name: String) = entry.arguments.bundle.getString(name) ?: ""
    /**
     * A null value is encoded as an empty string.
     */
    private fun encode(value: Any?) = Uri.encode(value?.toString() ?: "")
    private fun navigate(route: String): Any? = navController.navigate(route)
    /**
     * A new SongQueueAction for each tap; the kind tells it where the song came from.
     */
    private fun play(kind: Int, song: Any?, list: Any?): Any? = SongQueueAction(playback, kind).invoke(song, list)
    /**
     * Drops the action's result so it fits a ChangeHandler.
     */
    private fun click(action: () -> Any?) = ChangeHandler { action(); Unit }

    @Suppress("UNCHECKED_CAST")
    private fun <T> viewModel(composer: Composer, modelClass: kotlin.reflect.KClass<*>, make: () -> T): T =
        ViewModelUtils.get(ViewModelUtils.findOwner(composer), modelClass, { _: Any? -> make() }, null) as T

    /**
     * The flow is remembered, so recomposition keeps collecting the same flow instead of building
     * a new query flow each time. initial is shown until the first emission.
     */
    private fun observe(composer: Composer, tables: Array<String>, body: DbOperation, initial: Any?): MutableState =
        StateFactory.collectAsStateWithDefault(composer.remember { dao.observe(tables, body) } as kotlinx.coroutines.flow.Flow<*>, initial, composer, 0, 0)

    @Suppress("UNCHECKED_CAST")
    private fun songs(state: StateValue): List<Song> = MusicRepository.toSongs(state.getValue() as List<SongEntity>)

    private fun text(shown: String, size: Int, composer: Composer) = SettingsRows.text(shown, Palette.textPrimary, size, FontWeights.bold, composer)
    private fun button(onClick: () -> Any?, label: Any, composer: Composer) =
        ButtonComponents.textButton(click(onClick), null, true, null, null, null, label, composer, 0, 0)

    /**
     * A full-size column with content placed from the top start.
     */
    private fun column(composer: Composer, key: Int, body: () -> Unit) =
        ContentNodes.layout(composer, key, AppUiHelpers.fillSize, ie0(Arrangements.TOP, Alignments.START), Runnable(body))

    /**
     * A row with its children centred vertically.
     */
    private fun row(composer: Composer, key: Int, body: () -> Unit) =
        ContentNodes.layout(composer, key, null, vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), Runnable(body))

    private fun songRows(list: List<Song>, kind: Int, composer: Composer, extra: ((Song) -> Unit)? = null) {
        for (song in list) {
            composer.startMovableGroup(1476201001, song.songId)
            FlowRunner.SongCard(song, mr1 { play(kind, song, list) }, composer as pt1, 0)
            extra?.invoke(song)
            composer.endMovableGroup()
        }
    }

    private fun home(padding: Any?, composer: Composer) {
        // The greeting uses the display name unless it is blank, then the user name, and no name
        // when signed out. The continue-listening card shows the current song, or else the first
        // recently played song.
        val model = viewModel(composer, HomeViewModel::class) { HomeViewModel(dao) }
        val user = userState.getValue() as UserProfile?
        val song = currentSong.getValue() as Song?
        val onSong = ClickHandler { song, list -> play(10, song, list) }
        val openRelease = ContentAction { release -> (release as Song).let { navigate("album/${encode(it.albumId)}/${encode(it.albumName)}") } }
        // The list handed with the card is the playback queue while a song is current, and the
        // recently played list otherwise. Home taps play with kind 10.
        ArtistHomeContent(model.isLoading, model.recentlyPlayed, HeaderInfo(user?.displayName?.ifBlank { user.userName }), "Home", null,
            song ?: (model.recentlyPlayed.getValue() as List<*>).firstOrNull() as Song?, "Continue listening", onSong,
            if (song != null) queueState.getValue() as List<*> else model.recentlyPlayed.getValue() as List<*>,
            ClickHandler { id, name -> navigate("artist/${encode(id)}/${encode(name)}") }, model.recentlyPlayed, model.followedReleases, openRelease,
            model.artistReleases(), openRelease, click { navigate("charts") }, click { navigate("library") }, model.recentPlaylists,
            ClickHandler { id, name -> navigate("playlist/$id/${encode(name)}") }, model.recommendations, model.spotlightArtists.getValue() as List<*>,
            model.bannerMessage, model, model.trendingSongs(), model.playHistorySize, model.selectedGenre, model.newReleases(),
            model.allSongs.getValue() as List<*>, ClickHandler { id, name -> navigate("album/${encode(id)}/${encode(name)}") })
            .invoke(padding ?: j44(0f, 0f, 0f, 0f), composer, 0)
    }

    // The full player. AppUtils.playerScreen hands its arguments on to NowPlayingScreen in another order than their
    // names: each one here is what the screen does with it. 9th the buffering bar, 10th the line under the controls
    // (the playback error; 19th its button, dismiss), 12th next, 14th the heart (given the song), 15th shuffle, 17th
    // previous, 18th repeat (off, all, one), 23rd the report may be sent (signed in), 25th close.
    @Suppress("UNCHECKED_CAST")
    private fun player(composer: Composer) {
        // Observed before the early return, so the remembered slot is used on every composition
        // whether or not a song is current. Placed after the return, the composer's remembered
        // slots would shift between compositions.
        val favorites = observe(composer, arrayOf("songs"), QueryTask(21), emptyList<SongEntity>())
        // With no current song the player composes nothing.
        val current = currentSong.getValue() as Song? ?: return
        // The heart shows whether the song is in the QueryTask 21 rows, not the Song's own flag.
        // So the like action flips exactly what is shown.
        val song = current.copy(isFavorite = (favorites.getValue() as List<SongEntity>).any { it.songId == current.songId })
        // Repeat cycles 0 to 2, 2 to 1, and 1 or anything else to 0. The like runs on IO with the
        // opposite of the shown state. The queue move passes its two indexes in the song and list
        // slots of kind 2. The report starts a suspend block in the caller's continuation and
        // returns its result or the suspended marker.
        AppUtils.playerScreen(song, playingState.getValue() as Boolean, (positionState.getValue() as Number).toLong(),
            (durationState.getValue() as Number).toLong(), queueState.getValue() as List<*>, levelsState.getValue() as List<*>,
            shuffleState.getValue() as Boolean, (repeatState.getValue() as Number).toInt(), bufferingState.getValue() as Boolean,
            errorState.getValue() as String?, qualityState.getValue() as String?, Action0 { playback.controller?.seekToNext(); Unit },
            Action1 { playback.controller?.seekTo((it as Number).toLong()); Unit },
            Action1 { liked -> scope.launch(Dispatchers.IO) { FeedbackRepository.setLiked(dao, liked as Song, !liked.isFavorite) }; Unit },
            Action0 { playback.toggleShuffle(); Unit }, Action0 { playback.togglePlayPause(); Unit },
            Action0 { playback.controller?.seekToPrevious(); Unit },
            Action0 { playback.controller?.setRepeatMode(when (repeatState.getValue()) { 0 -> 2; 2 -> 1; else -> 0 }); Unit },
            Action0 { playback.errorMessage.value = null; Unit }, Action1 { playback.controller?.impl?.seekTo(it as Int, 0L); Unit },
            Action1 { removeQueued(it as Int); Unit }, Action2 { from, to -> play(2, from, to) }, userState.getValue() != null,
            Action3 { reason, details, continuation ->
                (suspend { FeedbackRepository.report(song, reason as String, details as String) })
                    .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
            }, Action0 { navController.popBackStack(); Unit }, composer as UiComposer, 0)
    }

    // Takes a song out of the queue, on the device too; the last one clears the queue (and so closes the player).
    private fun removeQueued(index: Int) {
        // Without a connected controller nothing changes.
        val device = playback.controller ?: return
        val list = ArrayList(playback.queueState.value as List<*>)
        // An index outside the queue is ignored.
        if (index !in list.indices) return
        list.removeAt(index)
        // Removing the last song clears the whole queue instead of leaving an empty list.
        if (list.isEmpty()) return playback.clearQueue(device)
        // The shown queue is updated before the device item is removed, and the saved queue is
        // written last. For example, [a, b, c] with index 1 becomes [a, c].
        playback.queueState.value = list
        device.impl.removeMediaItem(index)
        playback.saveQueueState()
    }

    private fun genre(name: String, composer: Composer) {
        // Built through ViewModelFactory kind 1 with the repository and the genre name from the
        // route.
        val model = viewModel(composer, FontResolverState::class) { ViewModelFactory(1, repository, name).create(FontResolverState::class.java) as FontResolverState }
        val selected = StateFactory.collectAsState(model.state, composer, 0)
        val list = StateFactory.collectAsState(model.loadedFonts, composer, 0).getValue() as List<*>
        column(composer, 1476201002) {
            MiscOps.iconButton(click { navController.popBackStack() }, null, true, null, null, ScreenLambda(10), composer, 0, 0)
            text(name, 24, composer)
            row(composer, 1476201003) {
                // Tapping the selected subgenre clears the selection to null; tapping another
                // selects it.
                for (subgenre in model.fontFamilies) GenreChip.render(subgenre as String, subgenre == selected.getValue(),
                    Action { model.state.value = if (subgenre == selected.getValue()) null else subgenre; Unit }, composer, 0)
            }
            // With no songs, ComposeContentLambda kind 2 composes the empty view from the
            // selection and the model.
            if (list.isEmpty()) ComposeContentLambda(selected as Any, model as Any, 2).invoke(LazyListBuilder.ITEM_SCOPE, composer, 0)
            // Only Song items are shown; genre taps play with kind 4.
            trackRows(list.filterIsInstance<Song>(), 4, {}, composer)
        }
    }

    private fun album(id: String, name: String, composer: Composer) {
        // Built through ViewModelFactory kind 0 with the database and the album id from the route.
        val model = viewModel(composer, LibraryViewModel::class) { ViewModelFactory(0, database, id).create(LibraryViewModel::class.java) as LibraryViewModel }
        val info = StateFactory.collectAsState(model.albums as kotlinx.coroutines.flow.StateFlow<*>, composer, 0)
        val tracks = StateFactory.collectAsState(model.songs as kotlinx.coroutines.flow.StateFlow<*>, composer, 0)
        val list = (tracks.getValue() as List<*>).filterIsInstance<Song>()
        val creating = composer.remember { MutableState(null) } as MutableState
        column(composer, 1476201009) {
            MiscOps.iconButton(click { navController.popBackStack() }, null, true, null, null, ScreenLambda(10), composer, 0, 0)
            // Until the album row is loaded, the title comes from the route's name.
            if (info.getValue() == null) text(name, 24, composer)
            ComposeContentLambda(info as Any, tracks as Any, 0).invoke(LazyListBuilder.ITEM_SCOPE, composer, 0)
            row(composer, 1476201010) {
                // Play starts the first track with the album as the queue; an empty album does
                // nothing.
                button({ list.firstOrNull()?.let { play(9, it, list) } }, ContentSlotLambda(3), composer)
                // Shuffle plays the first song of a shuffled copy and passes that copy as the
                // queue.
                button({ list.shuffled().let { shuffled -> shuffled.firstOrNull()?.let { play(9, it, shuffled) } } }, ActionDispatcher(13), composer)
            }
            if (list.isEmpty()) ContentSlotLambda(4).invoke(LazyListBuilder.ITEM_SCOPE, composer, 0)
            // Album rows are numbered and carry the track options button.
            trackRows(list, 9, trackOptions(composer, creating), composer, true)
        }
        // Composed outside the column, so the dialog is not laid out among the rows.
        createPlaylist(composer, creating)
    }

    // Song rows (numbered on the album page), each with its "Track options" button.
    private fun trackRows(list: List<Song>, kind: Int, options: (Song) -> Unit, composer: Composer, numbered: Boolean = false) {
        // Each row is a movable group keyed by songId, so a row's composed state follows its song
        // when the list order changes.
        for ((i, song) in list.withIndex()) {
            composer.startMovableGroup(1476201011, song.songId)
            // Numbers start at 1.
            if (numbered) FlowRunner.NumberedSongRow(i + 1, song, mr1 { play(kind, song, list) }, composer as pt1, 0)
            else FlowRunner.SongDetailRow(song, mr1 { play(kind, song, list) }, composer as pt1, 0)
            // Runs the caller's extra content for the song, such as an options or remove button.
            options(song)
            composer.endMovableGroup()
        }
    }

    // The track options sheet, opened on a song by MultiLambda 12: View Artist, save or remove offline, add to a
    // playlist, or create one (the create dialog) when there is none.
    private fun trackOptions(composer: Composer, creating: MutableState): (Song) -> Unit {
        // The dialog state and opener are remembered, so the open sheet survives recomposition.
        // The opener's controller has no retry action.
        val dialog = composer.remember { SongDialogState() } as SongDialogState
        val open = composer.remember { MultiLambda(scope, SongController(scope, null), dialog, 12) } as MultiLambda
        val playlists = observe(composer, arrayOf("playlists"), QueryTask(16), emptyList<PlaylistEntity>())
        // Removing offline and adding to a playlist run on IO. Create sets the name to an empty
        // string, which shows the create dialog.
        TrackOptionsSheet.show(dialog, playlists.getValue() as List<*>, ClickHandler { id, name -> navigate("artist/${encode(id)}/${encode(name)}") },
            onDownload, DbOperation { scope.launch(Dispatchers.IO) { removeOffline(it as Song) } },
            ClickHandler { id, song -> scope.launch(Dispatchers.IO) { dao.insertPlaylistSong(id as Long, (song as Song).songId) } },
            click { creating.setValue("") }, composer)
        // The returned function draws one options button for a given song.
        return { song -> MiscOps.iconButton(click { open.invoke(song) }, null, true, null, null, ScreenLambda(23), composer, 0, 0) }
    }

    private fun charts(composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        val ranked = (songsState.getValue() as List<Song>).filter { it.plays > 0 }.sortedByDescending { it.plays }
        column(composer, 1476201004) {
            text("Charts", 24, composer)
            // With nothing ranked, ContentSlotLambda 9 composes the empty view.
            if (ranked.isEmpty()) ContentSlotLambda(9).invoke(LazyListBuilder.ITEM_SCOPE, composer, 0)
            val callbacks = object : SongCallback { override fun I(song: Any?, list: Any?): Any? = play(1, song, list) }
            // Each index composes one ranked row, and a tap plays with kind 1.
            for (i in ranked.indices) SongListLambda(ranked, callbacks, MutableState(ranked), 0).invoke(LazyListBuilder.ITEM_SCOPE, i, composer, 0)
        }
    }

    private fun library(composer: Composer) {
        val playlists = observe(composer, arrayOf("playlists"), QueryTask(16), emptyList<PlaylistEntity>())
        // The same QueryTask 21 rows that set the player's heart.
        val liked = observe(composer, arrayOf("songs"), QueryTask(21), emptyList<SongEntity>())
        val downloaded = observe(composer, arrayOf("songs"), QueryTask(11), emptyList<SongEntity>())
        val showLiked = composer.remember { MutableState(false) } as MutableState
        val creating = composer.remember { MutableState(null) } as MutableState
        val options = trackOptions(composer, creating)
        column(composer, 1476201005) {
            text("Library", 24, composer)
            // ComposeContentLambda kind 4 gets the liked rows and the flag that shows or hides the
            // liked songs.
            ComposeContentLambda(liked as Any, showLiked as Any, 4).invoke(LazyListBuilder.ITEM_SCOPE, composer, 0)
            if (showLiked.getValue() == true) {
                val likedSongs = songs(liked)
                // Liked songs play with kind 6, from the first song or from the tapped one.
                button({ likedSongs.firstOrNull()?.let { play(6, it, likedSongs) } }, ContentSlotLambda(24), composer)
                trackRows(likedSongs, 6, options, composer)
            }
            // The downloaded section receives an action that opens the offline route.
            ComposeContentLambda(downloaded as Any, Action { navigate("offline"); Unit } as Any, 5).invoke(LazyListBuilder.ITEM_SCOPE, composer, 0)
            row(composer, 1476201006) {
                ContentSlotLambda(17).invoke(LazyListBuilder.ITEM_SCOPE, composer, 0)
                button({ creating.setValue("") }, ContentSlotLambda(18), composer)
            }
            val lists = playlists.getValue() as List<*>
            // With no playlists, a create button is shown in place of the list.
            if (lists.isEmpty()) button({ creating.setValue("") }, ContentSlotLambda(14), composer)
            for (item in lists) {
                val playlist = item as PlaylistEntity
                // Playlist routes carry the raw id and the encoded name.
                t60.g(click { navigate("playlist/${playlist.id}/${encode(playlist.name)}") }, null, true, null, null, null, null,
                    { innerComposer: Any?, _: Any? -> text(playlist.name, 16, innerComposer as Composer) }, composer, 0, 0)
            }
        }
        createPlaylist(composer, creating)
    }

    // The create-playlist dialog, shown while creating holds the typed name.
    private fun createPlaylist(composer: Composer, creating: MutableState) {
        // A null name means the dialog is closed; an empty string shows it with an empty field.
        val name = creating.getValue() as String? ?: return
        val close = click { creating.setValue(null) }
        AppUiHelpers.showDialog(close, { innerComposer: Any?, _: Any? ->
            button({
                // Both confirm and dismiss close the dialog first.
                creating.setValue(null)
                // A blank name closes without inserting. The name is trimmed, and id 0 lets the
                // database assign a new id.
                if (name.isNotBlank()) scope.launch(Dispatchers.IO) { dao.insertPlaylist(PlaylistEntity(0L, name.trim(), System.currentTimeMillis(), null)) }
            }, ContentSlotLambda(18), innerComposer as Composer)
        }, null, { innerComposer: Any?, _: Any? -> button({ creating.setValue(null) }, ContentSlotLambda(19), innerComposer as Composer) },
            { innerComposer: Any?, _: Any? -> text("Create a playlist", 18, innerComposer as Composer) },
            { innerComposer: Any?, _: Any? -> TextFields.textField(name, DbOperation { creating.setValue(it); Unit }, null, true, null,
                { labelComposer: Any?, _: Any? -> SettingsRows.text("Playlist name", Palette.textSecondary, 13, null, labelComposer as Composer) }, null, null,
                null, null, null, false, 1, 1, null, null, innerComposer as Composer, 0, 0, 0) }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
    }

    private fun history(composer: Composer) {
        // Observes both tables, so a new play or a song change reloads the list.
        val recent = observe(composer, arrayOf("songs", "listening_history"), ListeningHistoryLoader(100), emptyList<SongEntity>())
        val confirm = composer.remember { MutableState(false) } as MutableState
        column(composer, 1476201007) {
            MiscOps.iconButton(click { navController.popBackStack() }, null, true, null, null, ScreenLambda(10), composer, 0, 0)
            ScreenLambda(1).invoke(composer, 0)
            ContentSlotLambda(28).invoke(LazyListBuilder.ITEM_SCOPE, composer, 0)
            button({ confirm.setValue(true) }, ContentSlotLambda(25), composer)
            // Each history row's button runs DatabaseTask 14 on that song's id as a write on IO.
            // Rows play with kind 3.
            trackRows(songs(recent), 3, { song ->
                button({ scope.launch(Dispatchers.IO) { dao.core.performBlocking(false, true, DatabaseTask(14, song.songId)) } }, ActionDispatcher(25), composer)
            }, composer)
        }
        // The confirm dialog is composed only while the flag is set.
        if (confirm.getValue() != true) return
        // Confirming clears the flag, then runs QueryTask 17 as a write on IO; dismissing only
        // clears the flag.
        AppUiHelpers.showDialog(click { confirm.setValue(false) }, { innerComposer: Any?, _: Any? ->
            button({ confirm.setValue(false); scope.launch(Dispatchers.IO) { dao.core.performBlocking(false, true, QueryTask(17)) } },
                ContentSlotLambda(27), innerComposer as Composer)
        }, null, { innerComposer: Any?, _: Any? -> button({ confirm.setValue(false) }, ContentSlotLambda(26), innerComposer as Composer) }, ScreenLambda(1),
            ScreenLambda(0), null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
    }

    private fun offlineMusic(composer: Composer) {
        val downloaded = observe(composer, arrayOf("songs"), QueryTask(11), emptyList<SongEntity>())
        column(composer, 1476201008) {
            MiscOps.iconButton(click { navController.popBackStack() }, null, true, null, null, ScreenLambda(10), composer, 0, 0)
            ScreenLambda(9).invoke(composer, 0)
            // The saved tracks (SongCard is the album card), the storage they use, each with its Remove.
            val list = songs(downloaded)
            // A song with no downloadedBytes counts as 0 in the total.
            text("${android.text.format.Formatter.formatShortFileSize(context, list.sumOf { it.downloadedBytes ?: 0L })} used", 14, composer)
            for (song in list) {
                composer.startMovableGroup(1476201001, song.songId)
                // Offline rows play with kind 0.
                FlowRunner.SongDetailRow(song, mr1 { play(0, song, list) }, composer as pt1, 0)
                button({ scope.launch(Dispatchers.IO) { removeOffline(song) } }, ActionDispatcher(15), composer)
                composer.endMovableGroup()
            }
        }
    }

    private fun removeOffline(song: Song) {
        // The database row is changed only when the file removal reports success, so a failed
        // removal leaves the song listed as saved.
        if (offline.removeOfflineTrack(song)) dao.core.performBlocking(false, true, DatabaseTask(15, song.songId))
    }

    private fun profile(composer: Composer) {
        // Null when the context is not that activity, and then the photo picker does not open.
        val activity = context as? BaseComponentActivity
        // Built on each composition with the user, preferences and avatar states; a picked uri or
        // null is passed to it.
        val photos = MultiLambda(userState, photoPreferences, avatarState, 13)
        val source = composer.remember { object : ProfileSource {
            override fun launch(input: Any?) { activity?.pickContent(input as String) { uri -> photos.invoke(uri) } }
        } } as ProfileSource
        val shown = composer.remember { MutableState(false) } as MutableState
        val typed = composer.remember { MutableState("") } as MutableState
        val error = composer.remember { MutableState(null) } as MutableState
        ProfileContent(Scrolling.rememberScroll(composer), click { navigate("settings") }, click {
            scope.launch {
                auth.signOutLocal()
                // Signs out locally, then pops back to home and keeps home on the stack.
                navController.popBackStack("home", false)
            }
        }, click { navigate("login") }, avatarUrl, userState as unnamed.state.StateHolder, source, click { photos.invoke(null) },
            observe(composer, arrayOf("playlists"), QueryTask(16), emptyList<Any>()), observe(composer, arrayOf("artists"), QueryTask(15), emptyList<Any>()),
            observe(composer, arrayOf("songs"), QueryTask(21), emptyList<Any>()), observe(composer, arrayOf("listening_history"), QueryTask(20), 0),
            shown, typed, error).invoke(null, composer, 0)
        ProfileDialogs.deleteProfile(shown, typed, error, auth, scope, composer)
    }

    private fun settings(composer: Composer) {
        val state = composer.remember { SettingsCallbacks(context) } as SettingsCallbacks
        val open = HelpPageOpener(context)
        // Also passes the catalogue notice action, which shows the notice, and six help links with
        // their fixed numbers.
        ContentBinder.bind(state, userState.getValue() != null, click { navigate("offline") }, click { navigate("history") },
            click { (catalogNoticeVisible as MutableState).setValue(true) }, HelpLinkAction(open, 3), HelpLinkAction(open, 4), HelpLinkAction(open, 5),
            HelpLinkAction(open, 0), HelpLinkAction(open, 1), HelpLinkAction(open, 2), click { navController.popBackStack() },
            click { scope.launch(Dispatchers.IO) { songs(MutableState(dao.query(QueryTask(11)))).forEach { removeOffline(it) } } },
            click {
                scope.launch {
                    try {
                        // Signs out everywhere first, then locally; a failure of the first leaves
                        // the local session signed in.
                        auth.signOutGlobal()
                        auth.signOutLocal()
                        navController.popBackStack("home", false)
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        // Rethrown so cancelling the scope still stops the coroutine instead of
                        // showing an error.
                        throw e
                    } catch (e: Exception) {
                        // The message is shown on the main thread, with a fixed text when the
                        // exception has none.
                        withContext(Dispatchers.Main) { contextAction.invoke(e.message ?: "Could not sign out everywhere.") }
                    }
                }
            }, composer, 0)
    }

    /**
     * With a name argument the text reads "title: name"; without one, only the title.
     */
    private fun placeholder(title: String, nameArg: String?): (Any?, Any?, Any?, Any?) -> Any? = { _, entry, composer, _ ->
        val name = nameArg?.let { (entry as BackStackEntry).arguments.bundle.getString(it) }
        TextComposables.text(if (name == null) title else "$title: $name", null, AppColors.TEXT_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0,
            0, null, composer as Composer, 0, 0, 0)
        Unit
    }
}
