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
    private val dao: MusicDao get() = database.getAppDao()

    override fun invoke(padding: Any?, c: Any?, flags: Any?): Any? {
        NavHost.NavHost(navController, "home", null, { graph: NavGraphBuilder ->
            graph.composable("home", route { _, k -> home(padding, k) })
            graph.composable("search", route { _, k ->
                FlowRunner.SearchTabContent(vm(k, x15::class) { x15(dao) }, as1 { s, l -> play(5, s, l) },
                    as1 { id, name -> go("artist/${enc(id)}/${enc(name)}") }, pr1 { go("genre/${enc(it)}") }, k as pt1, 0)
            })
            graph.composable("library", route { _, k -> library(k) })
            graph.composable("profile", route { _, k -> profile(k) })
            graph.composable("settings", route { _, k -> settings(k) })
            graph.composable("history", route { _, k -> history(k) })
            graph.composable("offline", route { _, k -> offlineMusic(k) })
            graph.composable("player", route { _, k -> player(k) })
            graph.composable("login", placeholder("Sign in", null))
            graph.composable("charts", route { _, k -> charts(k) })
            graph.composable("genre/{genre}", route { e, k -> genre(arg(e, "genre"), k) })
            graph.composable("playlist/{playlistId}/{playlistName}", PlaylistScreenLambda(PlaylistRepository(dao), playback, ApiClient(),
                offline, repository, MutableState(false), auth, navController), "playlistId", java.lang.Long::class.java)
            graph.composable("album/{albumId}/{albumName}", route { e, k -> album(arg(e, "albumId"), arg(e, "albumName"), k) })
            graph.composable("artist/{artistId}/{artistName}", route { e, k ->
                val id = arg(e, "artistId")
                val name = arg(e, "artistName")
                FlowRunner.ArtistDetailScreen(vm(k, ul::class) { ul(dao, id, name) }, name, as1 { s, l -> play(7, s, l) },
                    as1 { aid, an -> go("album/${enc(aid)}/${enc(an)}") }, mr1 { navController.popBackStack() }, k as pt1, 0)
            })
            Unit
        }, c as Composer, 0)
        return Unit
    }

    private fun route(body: (BackStackEntry, Composer) -> Unit): (Any?, Any?, Any?, Any?) -> Any? = { _, e, k, _ ->
        body(e as BackStackEntry, k as Composer)
        Unit
    }

    private fun arg(e: BackStackEntry, name: String) = e.arguments.bundle.getString(name) ?: ""
    private fun enc(value: Any?) = Uri.encode(value?.toString() ?: "")
    private fun go(route: String): Any? = navController.navigate(route)
    private fun play(kind: Int, song: Any?, list: Any?): Any? = SongQueueAction(playback, kind).invoke(song, list)
    private fun click(f: () -> Any?) = ChangeHandler { f(); Unit }

    @Suppress("UNCHECKED_CAST")
    private fun <T> vm(k: Composer, cls: kotlin.reflect.KClass<*>, make: () -> T): T =
        ViewModelUtils.get(ViewModelUtils.findOwner(k), cls, { _: Any? -> make() }, null) as T

    private fun observe(k: Composer, tables: Array<String>, body: DbOperation, initial: Any?): MutableState =
        StateFactory.collectAsStateWithDefault(k.remember { dao.observe(tables, body) } as kotlinx.coroutines.flow.Flow<*>, initial, k, 0, 0)

    @Suppress("UNCHECKED_CAST")
    private fun songs(state: StateValue): List<Song> = MusicRepository.toSongs(state.getValue() as List<SongEntity>)

    private fun text(t: String, size: Int, k: Composer) = SettingsRows.text(t, Palette.textPrimary, size, FontWeights.bold, k)
    private fun button(onClick: () -> Any?, label: Any, k: Composer) =
        ButtonComponents.textButton(click(onClick), null, true, null, null, null, label, k, 0, 0)

    private fun column(k: Composer, key: Int, body: () -> Unit) =
        ContentNodes.layout(k, key, AppUiHelpers.fillSize, ie0(Arrangements.TOP, Alignments.START), Runnable(body))

    private fun row(k: Composer, key: Int, body: () -> Unit) =
        ContentNodes.layout(k, key, null, vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), Runnable(body))

    private fun songRows(list: List<Song>, kind: Int, k: Composer, extra: ((Song) -> Unit)? = null) {
        for (song in list) {
            k.startMovableGroup(1476201001, song.songId)
            FlowRunner.SongCard(song, mr1 { play(kind, song, list) }, k as pt1, 0)
            extra?.invoke(song)
            k.endMovableGroup()
        }
    }

    private fun home(padding: Any?, k: Composer) {
        val model = vm(k, HomeViewModel::class) { HomeViewModel(dao) }
        val user = userState.getValue() as UserProfile?
        val song = currentSong.getValue() as Song?
        val onSong = ClickHandler { s, l -> play(10, s, l) }
        val openRelease = ContentAction { s -> (s as Song).let { go("album/${enc(it.albumId)}/${enc(it.albumName)}") } }
        ArtistHomeContent(model.isLoading, model.recentlyPlayed, HeaderInfo(user?.displayName?.ifBlank { user.userName }), "Home", null,
            song ?: (model.recentlyPlayed.getValue() as List<*>).firstOrNull() as Song?, "Continue listening", onSong,
            if (song != null) queueState.getValue() as List<*> else model.recentlyPlayed.getValue() as List<*>,
            ClickHandler { id, name -> go("artist/${enc(id)}/${enc(name)}") }, model.recentlyPlayed, model.followedReleases, openRelease,
            model.artistReleases(), openRelease, click { go("charts") }, click { go("library") }, model.recentPlaylists,
            ClickHandler { id, name -> go("playlist/$id/${enc(name)}") }, model.recommendations, model.spotlightArtists.getValue() as List<*>,
            model.bannerMessage, model, model.trendingSongs(), model.playHistorySize, model.selectedGenre, model.newReleases(),
            model.allSongs.getValue() as List<*>, ClickHandler { id, name -> go("album/${enc(id)}/${enc(name)}") })
            .invoke(padding ?: j44(0f, 0f, 0f, 0f), k, 0)
    }

    // The full player. AppUtils.playerScreen hands its arguments on to NowPlayingScreen in another order than their
    // names: each one here is what the screen does with it. 9th the buffering bar, 10th the line under the controls
    // (the playback error; 19th its button, dismiss), 12th next, 14th the heart (given the song), 15th shuffle, 17th
    // previous, 18th repeat (off, all, one), 23rd the report may be sent (signed in), 25th close.
    @Suppress("UNCHECKED_CAST")
    private fun player(k: Composer) {
        val favorites = observe(k, arrayOf("songs"), QueryTask(21), emptyList<SongEntity>())
        val current = currentSong.getValue() as Song? ?: return
        val song = current.copy(isFavorite = (favorites.getValue() as List<SongEntity>).any { it.songId == current.songId })
        AppUtils.playerScreen(song, playingState.getValue() as Boolean, (positionState.getValue() as Number).toLong(),
            (durationState.getValue() as Number).toLong(), queueState.getValue() as List<*>, levelsState.getValue() as List<*>,
            shuffleState.getValue() as Boolean, (repeatState.getValue() as Number).toInt(), bufferingState.getValue() as Boolean,
            errorState.getValue() as String?, qualityState.getValue() as String?, Action0 { playback.controller?.seekToNext(); Unit },
            Action1 { playback.controller?.seekTo((it as Number).toLong()); Unit },
            Action1 { s -> scope.launch(Dispatchers.IO) { FeedbackRepository.setLiked(dao, s as Song, !s.isFavorite) }; Unit },
            Action0 { playback.toggleShuffle(); Unit }, Action0 { playback.togglePlayPause(); Unit },
            Action0 { playback.controller?.seekToPrevious(); Unit },
            Action0 { playback.controller?.setRepeatMode(when (repeatState.getValue()) { 0 -> 2; 2 -> 1; else -> 0 }); Unit },
            Action0 { playback.errorMessage.value = null; Unit }, Action1 { playback.controller?.impl?.seekTo(it as Int, 0L); Unit },
            Action1 { removeQueued(it as Int); Unit }, Action2 { from, to -> play(2, from, to) }, userState.getValue() != null,
            Action3 { reason, details, c ->
                (suspend { FeedbackRepository.report(song, reason as String, details as String) })
                    .startCoroutineUninterceptedOrReturn(c as Continuation<Any?>)
            }, Action0 { navController.popBackStack(); Unit }, k as UiComposer, 0)
    }

    // Takes a song out of the queue, on the device too; the last one clears the queue (and so closes the player).
    private fun removeQueued(index: Int) {
        val device = playback.controller ?: return
        val list = ArrayList(playback.queueState.value as List<*>)
        if (index !in list.indices) return
        list.removeAt(index)
        if (list.isEmpty()) return playback.clearQueue(device)
        playback.queueState.value = list
        device.impl.removeMediaItem(index)
        playback.saveQueueState()
    }

    private fun genre(name: String, k: Composer) {
        val model = vm(k, FontResolverState::class) { ViewModelFactory(1, repository, name).create(FontResolverState::class.java) as FontResolverState }
        val selected = StateFactory.collectAsState(model.state, k, 0)
        val list = StateFactory.collectAsState(model.loadedFonts, k, 0).getValue() as List<*>
        column(k, 1476201002) {
            MiscOps.iconButton(click { navController.popBackStack() }, null, true, null, null, ScreenLambda(10), k, 0, 0)
            text(name, 24, k)
            row(k, 1476201003) {
                for (sub in model.fontFamilies) GenreChip.render(sub as String, sub == selected.getValue(),
                    Action { model.state.value = if (sub == selected.getValue()) null else sub; Unit }, k, 0)
            }
            if (list.isEmpty()) ComposeContentLambda(selected as Any, model as Any, 2).invoke(LazyListBuilder.ITEM_SCOPE, k, 0)
            trackRows(list.filterIsInstance<Song>(), 4, {}, k)
        }
    }

    private fun album(id: String, name: String, k: Composer) {
        val model = vm(k, LibraryViewModel::class) { ViewModelFactory(0, database, id).create(LibraryViewModel::class.java) as LibraryViewModel }
        val info = StateFactory.collectAsState(model.albums as kotlinx.coroutines.flow.StateFlow<*>, k, 0)
        val tracks = StateFactory.collectAsState(model.songs as kotlinx.coroutines.flow.StateFlow<*>, k, 0)
        val list = (tracks.getValue() as List<*>).filterIsInstance<Song>()
        val creating = k.remember { MutableState(null) } as MutableState
        column(k, 1476201009) {
            MiscOps.iconButton(click { navController.popBackStack() }, null, true, null, null, ScreenLambda(10), k, 0, 0)
            if (info.getValue() == null) text(name, 24, k)
            ComposeContentLambda(info as Any, tracks as Any, 0).invoke(LazyListBuilder.ITEM_SCOPE, k, 0)
            row(k, 1476201010) {
                button({ list.firstOrNull()?.let { play(9, it, list) } }, ContentSlotLambda(3), k)
                button({ list.shuffled().let { s -> s.firstOrNull()?.let { play(9, it, s) } } }, ActionDispatcher(13), k)
            }
            if (list.isEmpty()) ContentSlotLambda(4).invoke(LazyListBuilder.ITEM_SCOPE, k, 0)
            trackRows(list, 9, trackOptions(k, creating), k, true)
        }
        createPlaylist(k, creating)
    }

    // Song rows (numbered on the album page), each with its "Track options" button.
    private fun trackRows(list: List<Song>, kind: Int, options: (Song) -> Unit, k: Composer, numbered: Boolean = false) {
        for ((i, song) in list.withIndex()) {
            k.startMovableGroup(1476201011, song.songId)
            if (numbered) FlowRunner.NumberedSongRow(i + 1, song, mr1 { play(kind, song, list) }, k as pt1, 0)
            else FlowRunner.SongDetailRow(song, mr1 { play(kind, song, list) }, k as pt1, 0)
            options(song)
            k.endMovableGroup()
        }
    }

    // The track options sheet (J29), opened on a song by MultiLambda 12: View Artist, save or remove offline, add to a
    // playlist, or create one (the create dialog) when there is none.
    private fun trackOptions(k: Composer, creating: MutableState): (Song) -> Unit {
        val dialog = k.remember { SongDialogState() } as SongDialogState
        val open = k.remember { MultiLambda(scope, SongController(scope, null), dialog, 12) } as MultiLambda
        val playlists = observe(k, arrayOf("playlists"), QueryTask(16), emptyList<PlaylistEntity>())
        TrackOptionsSheet.show(dialog, playlists.getValue() as List<*>, ClickHandler { id, name -> go("artist/${enc(id)}/${enc(name)}") },
            onDownload, DbOperation { scope.launch(Dispatchers.IO) { removeOffline(it as Song) } },
            ClickHandler { id, s -> scope.launch(Dispatchers.IO) { dao.insertPlaylistSong(id as Long, (s as Song).songId) } },
            click { creating.setValue("") }, k)
        return { song -> MiscOps.iconButton(click { open.invoke(song) }, null, true, null, null, ScreenLambda(23), k, 0, 0) }
    }

    private fun charts(k: Composer) {
        @Suppress("UNCHECKED_CAST")
        val ranked = (songsState.getValue() as List<Song>).filter { it.plays > 0 }.sortedByDescending { it.plays }
        column(k, 1476201004) {
            text("Charts", 24, k)
            if (ranked.isEmpty()) ContentSlotLambda(9).invoke(LazyListBuilder.ITEM_SCOPE, k, 0)
            val callbacks = object : SongCallback { override fun I(p1: Any?, p2: Any?): Any? = play(1, p1, p2) }
            for (i in ranked.indices) SongListLambda(ranked, callbacks, MutableState(ranked), 0).invoke(LazyListBuilder.ITEM_SCOPE, i, k, 0)
        }
    }

    private fun library(k: Composer) {
        val playlists = observe(k, arrayOf("playlists"), QueryTask(16), emptyList<PlaylistEntity>())
        val liked = observe(k, arrayOf("songs"), QueryTask(21), emptyList<SongEntity>())
        val downloaded = observe(k, arrayOf("songs"), QueryTask(11), emptyList<SongEntity>())
        val showLiked = k.remember { MutableState(false) } as MutableState
        val creating = k.remember { MutableState(null) } as MutableState
        val options = trackOptions(k, creating)
        column(k, 1476201005) {
            text("Library", 24, k)
            ComposeContentLambda(liked as Any, showLiked as Any, 4).invoke(LazyListBuilder.ITEM_SCOPE, k, 0)
            if (showLiked.getValue() == true) {
                val likedSongs = songs(liked)
                button({ likedSongs.firstOrNull()?.let { play(6, it, likedSongs) } }, ContentSlotLambda(24), k)
                trackRows(likedSongs, 6, options, k)
            }
            ComposeContentLambda(downloaded as Any, Action { go("offline"); Unit } as Any, 5).invoke(LazyListBuilder.ITEM_SCOPE, k, 0)
            row(k, 1476201006) {
                ContentSlotLambda(17).invoke(LazyListBuilder.ITEM_SCOPE, k, 0)
                button({ creating.setValue("") }, ContentSlotLambda(18), k)
            }
            val lists = playlists.getValue() as List<*>
            if (lists.isEmpty()) button({ creating.setValue("") }, ContentSlotLambda(14), k)
            for (p in lists) {
                val playlist = p as PlaylistEntity
                t60.g(click { go("playlist/${playlist.id}/${enc(playlist.name)}") }, null, true, null, null, null, null,
                    { c: Any?, _: Any? -> text(playlist.name, 16, c as Composer) }, k, 0, 0)
            }
        }
        createPlaylist(k, creating)
    }

    // The create-playlist dialog, shown while creating holds the typed name.
    private fun createPlaylist(k: Composer, creating: MutableState) {
        val name = creating.getValue() as String? ?: return
        val close = click { creating.setValue(null) }
        AppUiHelpers.showDialog(close, { c: Any?, _: Any? ->
            button({
                creating.setValue(null)
                if (name.isNotBlank()) scope.launch(Dispatchers.IO) { dao.insertPlaylist(PlaylistEntity(0L, name.trim(), System.currentTimeMillis(), null)) }
            }, ContentSlotLambda(18), c as Composer)
        }, null, { c: Any?, _: Any? -> button({ creating.setValue(null) }, ContentSlotLambda(19), c as Composer) }, { c: Any?, _: Any? -> text("Create a playlist", 18, c as Composer) },
            { c: Any?, _: Any? -> TextFields.textField(name, DbOperation { creating.setValue(it); Unit }, null, true, null,
                { c2: Any?, _: Any? -> SettingsRows.text("Playlist name", Palette.textSecondary, 13, null, c2 as Composer) }, null, null,
                null, null, null, false, 1, 1, null, null, c as Composer, 0, 0, 0) }, null, 0L, 0L, 0L, 0L, null, k, 0, 0)
    }

    private fun history(k: Composer) {
        val recent = observe(k, arrayOf("songs", "listening_history"), ListeningHistoryLoader(100), emptyList<SongEntity>())
        val confirm = k.remember { MutableState(false) } as MutableState
        column(k, 1476201007) {
            MiscOps.iconButton(click { navController.popBackStack() }, null, true, null, null, ScreenLambda(10), k, 0, 0)
            ScreenLambda(1).invoke(k, 0)
            ContentSlotLambda(28).invoke(LazyListBuilder.ITEM_SCOPE, k, 0)
            button({ confirm.setValue(true) }, ContentSlotLambda(25), k)
            trackRows(songs(recent), 3, { song ->
                button({ scope.launch(Dispatchers.IO) { dao.core.performBlocking(false, true, DatabaseTask(14, song.songId)) } }, ActionDispatcher(25), k)
            }, k)
        }
        if (confirm.getValue() != true) return
        AppUiHelpers.showDialog(click { confirm.setValue(false) }, { c: Any?, _: Any? ->
            button({ confirm.setValue(false); scope.launch(Dispatchers.IO) { dao.core.performBlocking(false, true, QueryTask(17)) } },
                ContentSlotLambda(27), c as Composer)
        }, null, { c: Any?, _: Any? -> button({ confirm.setValue(false) }, ContentSlotLambda(26), c as Composer) }, ScreenLambda(1),
            ScreenLambda(0), null, 0L, 0L, 0L, 0L, null, k, 0, 0)
    }

    private fun offlineMusic(k: Composer) {
        val downloaded = observe(k, arrayOf("songs"), QueryTask(11), emptyList<SongEntity>())
        column(k, 1476201008) {
            MiscOps.iconButton(click { navController.popBackStack() }, null, true, null, null, ScreenLambda(10), k, 0, 0)
            ScreenLambda(9).invoke(k, 0)
            // The saved tracks (SongCard is the album card), the storage they use, each with its Remove.
            val list = songs(downloaded)
            text("${android.text.format.Formatter.formatShortFileSize(context, list.sumOf { it.downloadedBytes ?: 0L })} used", 14, k)
            for (song in list) {
                k.startMovableGroup(1476201001, song.songId)
                FlowRunner.SongDetailRow(song, mr1 { play(0, song, list) }, k as pt1, 0)
                button({ scope.launch(Dispatchers.IO) { removeOffline(song) } }, ActionDispatcher(15), k)
                k.endMovableGroup()
            }
        }
    }

    private fun removeOffline(song: Song) {
        if (offline.removeOfflineTrack(song)) dao.core.performBlocking(false, true, DatabaseTask(15, song.songId))
    }

    private fun profile(k: Composer) {
        val activity = context as? BaseComponentActivity
        val photos = MultiLambda(userState, photoPreferences, avatarState, 13)
        val source = k.remember { object : ProfileSource {
            override fun launch(input: Any?) { activity?.pickContent(input as String) { uri -> photos.invoke(uri) } }
        } } as ProfileSource
        val shown = k.remember { MutableState(false) } as MutableState
        val typed = k.remember { MutableState("") } as MutableState
        val error = k.remember { MutableState(null) } as MutableState
        ProfileContent(Scrolling.rememberScroll(k), click { go("settings") }, click {
            scope.launch {
                auth.signOutLocal()
                navController.popBackStack("home", false)
            }
        }, click { go("login") }, avatarUrl, userState as unnamed.state.StateHolder, source, click { photos.invoke(null) },
            observe(k, arrayOf("playlists"), QueryTask(16), emptyList<Any>()), observe(k, arrayOf("artists"), QueryTask(15), emptyList<Any>()),
            observe(k, arrayOf("songs"), QueryTask(21), emptyList<Any>()), observe(k, arrayOf("listening_history"), QueryTask(20), 0),
            shown, typed, error).invoke(null, k, 0)
        ProfileDialogs.deleteProfile(shown, typed, error, auth, scope, k)
    }

    private fun settings(k: Composer) {
        val state = k.remember { SettingsCallbacks(context) } as SettingsCallbacks
        val open = HelpPageOpener(context)
        ContentBinder.bind(state, userState.getValue() != null, click { go("offline") }, click { go("history") },
            click { (catalogNoticeVisible as MutableState).setValue(true) }, HelpLinkAction(open, 3), HelpLinkAction(open, 4), HelpLinkAction(open, 5),
            HelpLinkAction(open, 0), HelpLinkAction(open, 1), HelpLinkAction(open, 2), click { navController.popBackStack() },
            click { scope.launch(Dispatchers.IO) { songs(MutableState(dao.query(QueryTask(11)))).forEach { removeOffline(it) } } },
            click {
                scope.launch {
                    try {
                        auth.signOutGlobal()
                        auth.signOutLocal()
                        navController.popBackStack("home", false)
                    } catch (e: kotlinx.coroutines.CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        withContext(Dispatchers.Main) { contextAction.invoke(e.message ?: "Could not sign out everywhere.") }
                    }
                }
            }, k, 0)
    }

    private fun placeholder(title: String, nameArg: String?): (Any?, Any?, Any?, Any?) -> Any? = { _, entry, composer, _ ->
        val name = nameArg?.let { (entry as BackStackEntry).arguments.bundle.getString(it) }
        TextComposables.text(if (name == null) title else "$title: $name", null, AppColors.TEXT_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0,
            0, null, composer as Composer, 0, 0, 0)
        Unit
    }
}
