// The track options sheet, shown while SongDialogState holds a song: the song, View Artist, Save offline (or
// Remove the offline copy when it is saved), and add to playlist: "Playlists" with a row per playlist, or "Create a
// playlist" when there is none. The sheet closes after an action.
package unnamed

import com.mellalix.music.data.model.Song

object TrackOptionsSheet {
    private fun button(onClick: () -> Unit, content: Any, c: Composer) =
        ButtonComponents.textButton(ChangeHandler { onClick(); Unit }, null, true, null, null, null, content, c, 0, 0)

    @JvmStatic
    fun show(state: SongDialogState, playlists: List<*>, onViewArtist: ClickHandler, onSaveOffline: DbOperation, onRemoveOffline: DbOperation,
        onAddToPlaylist: ClickHandler, onCreatePlaylist: ChangeHandler, composer: Composer) {
        val song = state.song.getValue() as Song? ?: return
        val close = { state.song.setValue(null) }
        BottomSheets.modalSheet(ChangeHandler { close(); Unit }, null, null, 0f, true, null, Palette.surface, 0L, 0L, null, null, null,
            { _: Any?, c: Any?, _: Any? ->
                val k = c as Composer
                SettingsRows.text(song.title, Palette.textPrimary, 18, FontWeights.bold, k)
                SettingsRows.text(song.artistName, Palette.textSecondary, 14, null, k)
                button({ close(); onViewArtist.invoke(song.artistId, song.artistName) }, ContentSlotLambda(16), k)
                if (song.isDownloaded) button({ close(); onRemoveOffline.invoke(song) }, ActionDispatcher(15), k)
                else button({ close(); onSaveOffline.invoke(song) }, ActionDispatcher(14), k)
                if (playlists.isEmpty()) button({ close(); onCreatePlaylist.invoke() }, ContentSlotLambda(14), k)
                else {
                    ContentSlotLambda(17).invoke(LazyListBuilder.ITEM_SCOPE, k, 0)
                    for (p in playlists) {
                        val playlist = p as PlaylistEntity
                        button({ close(); onAddToPlaylist.invoke(playlist.id, song) },
                            { x: Any?, _: Any? -> SettingsRows.text(playlist.name, Palette.textPrimary, 15, null, x as Composer) }, k)
                    }
                }
                Unit
            }, composer, 0, 0, 0)
    }
}
