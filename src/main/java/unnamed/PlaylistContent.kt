// The playlist screen (PlaylistScreenLambda): back and the playlist's name, Play, Rename and Delete, then its songs (tap
// plays with the list, "Save offline", "Remove from playlist"); the rename dialog (LambdaRunner kind 3 saves) and the
// delete dialog (then back). ApiClient, ClearQueueAction (kind 3: play the list from its first song) and SyncAction
// (kind 1: save a song offline, the state true while it saves) are the screen's handlers.
package unnamed

import com.mellalix.music.data.model.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ApiClient

class ClearQueueAction(private val controller: PlaybackController, private val kind: Int) : DbOperation {
    /**
     * An empty list plays nothing, because firstOrNull gives null and the let block is skipped.
     * The whole list is passed as the queue, with "playlist" as its source label.
     */
    override fun invoke(p1: Any?): Any? {
        (p1 as List<*>).firstOrNull()?.let { controller.playSong(it as Song, p1, "playlist") }
        return Unit
    }
}

class SyncAction(private val api: ApiClient?, private val offline: OfflineAudioManager, private val music: MusicRepository,
    private val auth: AuthRepository, private val saving: Callback2, private val kind: Int) : DbOperation {
    override fun invoke(p1: Any?): Any? {
        // saving is set before the launch and cleared in finally, so it goes back to false even if
        // saveOffline throws. The exception itself is not caught here.
        saving.setValue(true)
        // Each call creates a new scope on the main dispatcher that is not tied to the screen, so
        // the save keeps running after the screen is left.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                // A null result from saveOffline skips the record step. Only a non-null result is
                // passed, together with the song, to DownloadCallback.record.
                offline.saveOffline(p1 as Song)?.let { DownloadCallback.record(music, p1, it) }
            } finally {
                saving.setValue(false)
            }
        }
        return Unit
    }
}

object PlaylistContent {
    /**
     * Wraps onClick so the text button receives a handler that returns Unit.
     */
    private fun button(onClick: () -> Unit, content: Any, c: Composer) =
        ButtonComponents.textButton(ChangeHandler { onClick(); Unit }, null, true, null, null, null, content, c, 0, 0)

    private fun label(text: String, c: Composer) = SettingsRows.text(text, Palette.accent, 14, null, c)

    @JvmStatic
    fun show(playlistId: Long, playlistName: String, model: PlaylistViewModel, onSong: Function2<Any?, Any?, Any?>,
        onPlayAll: DbOperation, onSaveOffline: DbOperation, onBack: ChangeHandler, composer: Composer, changed: Int) {
        val repo = model.repository
        val scope = ViewModels.scopeOf(model)
        // remember keeps the same flow across recompositions, so collection is not restarted.
        // Until the first value arrives the playlist is null, and the header falls back to
        // playlistName.
        val playlist = (StateFactory.collectAsStateWithDefault(composer.remember { repo.playlist(playlistId) } as kotlinx.coroutines.flow.Flow<*>,
            null, composer, 0, 0).getValue() as PlaylistEntity?)
        // The songs start as an empty list, so Play and the rows act on nothing until the flow
        // emits.
        val songs = StateFactory.collectAsStateWithDefault(composer.remember { repo.songs(playlistId) } as kotlinx.coroutines.flow.Flow<*>,
            emptyList<Song>(), composer, 0, 0).getValue() as List<*>
        // renaming holds null or true. The dialog opens on true, and closing it writes null rather
        // than false.
        val renaming = composer.remember { MutableState(null) } as MutableState
        val name = composer.remember { MutableState(playlistName) } as MutableState
        val deleting = composer.remember { MutableState(false) } as MutableState
        ContentNodes.layout(composer, 1475101001, AppUiHelpers.fillSize, ie0(Arrangements.TOP, Alignments.START), Runnable {
            ContentNodes.layout(composer, 1475101002, null, vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), Runnable {
                t60.h(onBack, null, true, null, null, null, ScreenLambda(22), composer, 0, 0)
                SettingsRows.text(playlist?.name ?: playlistName, Palette.textPrimary, 22, FontWeights.bold, composer)
            })
            ContentNodes.layout(composer, 1475101003, null, vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), Runnable {
                button({ onPlayAll.invoke(songs) }, ContentSlotLambda(3), composer)
                // Rename first resets name from the current playlist, so an edit abandoned earlier
                // is discarded.
                button({ name.setValue(playlist?.name ?: playlistName); renaming.setValue(true) }, { c: Any?, _: Any? -> label("Rename", c as Composer) }, composer)
                button({ deleting.setValue(true) }, { c: Any?, _: Any? -> label("Delete", c as Composer) }, composer)
            })
            for (item in songs) {
                val song = item as Song
                // Keying each row's group by songId keeps a row's remembered state with its song
                // when the list changes order.
                composer.startMovableGroup(1475101004, song.songId)
                // Tapping a row hands both the song and the full list to onSong.
                FlowRunner.SongDetailRow(song, object : mr1 { override fun invoke(): Any? = onSong.invoke(song, songs) }, composer as pt1, 0)
                ContentNodes.layout(composer, 1475101005, null, vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), Runnable {
                    button({ onSaveOffline.invoke(song) }, ActionDispatcher(14), composer)
                    // Removal launches PlaylistTask with kind 4 for this song on the view model's
                    // scope.
                    button({ Coroutines.launch(scope, null, PlaylistTask(model, playlistId, song.songId, null, 4), 3) }, ScreenLambda(24), composer)
                })
                composer.endMovableGroup()
            }
        })
        // The rename dialog needs the loaded playlist, because LambdaRunner saves against it, so
        // the dialog stays hidden until the flow has emitted a row.
        if (renaming.getValue() == true && playlist != null) {
            AppUiHelpers.showDialog(ChangeHandler { renaming.setValue(null); Unit },
                { c: Any?, _: Any? -> ButtonComponents.textButton(LambdaRunner(model, playlist, name, renaming), null, true, null, null, null,
                    ContentSlotLambda(20), c as Composer, 0, 0) }, null,
                { c: Any?, _: Any? -> button({ renaming.setValue(null) }, ContentSlotLambda(19), c as Composer) }, null,
                { c: Any?, _: Any? -> TextFields.textField(name.getValue(), DbOperation { name.setValue(it); Unit }, null, true, null,
                    null, null, null, null, null, null, false, 1, 1, null, null, c as Composer, 0, 0, 0) },
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
        if (deleting.getValue() == true) {
            AppUiHelpers.showDialog(ChangeHandler { deleting.setValue(false); Unit },
                { c: Any?, _: Any? -> button({ deleting.setValue(false)
                    // The dialog closes first. The delete runs directly inside the launched
                    // coroutine, so onBack is called only after it returns; if it throws, onBack
                    // is skipped.
                    scope.launch { PlaylistTask(model, playlistId, "", null, 3).run(null); onBack.invoke() } }, ContentSlotLambda(22), c as Composer) },
                null, { c: Any?, _: Any? -> button({ deleting.setValue(false) }, ContentSlotLambda(21), c as Composer) },
                null, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
        }
    }
}
