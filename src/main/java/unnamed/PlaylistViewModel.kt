// The playlist screen's data: the playlist row and its songs as flows over the DAO (PlaylistQuery 4 and 5, observed on
// playlists / PlaylistSongCrossRef / songs), rename, delete (the row and its song links), adding and removing a song,
// and creating a playlist (library's Create, the track sheet).
// PlaylistRepository is also the view-model factory the screen hands to viewModel().
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class PlaylistRepository(@JvmField val dao: MusicDao) : DbOperation {
    private val tables = arrayOf("playlists", "PlaylistSongCrossRef", "songs")

    override fun invoke(p1: Any?): Any? = PlaylistViewModel(this)

    fun playlist(id: Long): Flow<PlaylistEntity?> = dao.observe(tables, PlaylistQuery(id, 4)).map { it as PlaylistEntity? }

    @Suppress("UNCHECKED_CAST")
    fun songs(id: Long): Flow<List<com.mellalix.music.data.model.Song>> =
        dao.observe(tables, PlaylistQuery(id, 5)).map { MusicRepository.toSongs(it as List<SongEntity>) }

    private fun write(sql: String, id: Long, text: String?) = dao.core.performBlocking(false, true, DbOperation { c ->
        val statement = (c as DatabaseConnection).prepare(sql)
        try {
            if (text != null) statement.bindText(1, text)
            statement.bindLong(if (text != null) 2 else 1, id)
            statement.step()
        } finally {
            statement.close()
        }
        null
    })

    fun rename(id: Long, name: String) = write("UPDATE playlists SET name = ? WHERE playlistId = ?", id, name)

    fun removeSong(id: Long, songId: String) =
        write("DELETE FROM PlaylistSongCrossRef WHERE songId = ? AND playlistId = ?", id, songId)

    fun addSong(id: Long, songId: String) = dao.insertPlaylistSong(id, songId)

    fun create(name: String): Long = dao.insertPlaylist(PlaylistEntity(0L, name, System.currentTimeMillis(), null))

    fun delete(id: Long) = dao.core.performBlocking(false, true, DbOperation { c ->
        PlaylistQuery(id, 6).invoke(c)
        PlaylistQuery(id, 3).invoke(c)
    })
}

class PlaylistViewModel(@JvmField val repository: PlaylistRepository) : ClearableModel()

// Kind 2: rename the playlist; kind 3: delete it; kind 4: remove the song (name = song id) from it.
class PlaylistTask(private val model: PlaylistViewModel, private val id: Long, private val name: String, completion: Any?,
    private val kind: Int) : EffectLambda() {
    override suspend fun run(argument: Any?): Any? = withContext(Dispatchers.IO) {
        when (kind) {
            2 -> model.repository.rename(id, name)
            3 -> model.repository.delete(id)
            else -> model.repository.removeSong(id, name)
        }
        Unit
    }
}

// A sheet task's completion: the state is cleared, then the handler runs.
class JobCallback(private val handler: ChangeHandler, private val state: Callback2, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        state.setValue(false)
        handler.invoke()
    }
}

// Release tiles: a song of an album or EP opens its release page (album id and name); a single plays.
object SongChecks {
    @JvmStatic
    fun isSpecial(song: com.mellalix.music.data.model.Song) = !song.albumId.isNullOrBlank() && song.releaseType != "SINGLE"
}
