// A song row's tap: the song is played with its list as the queue through the screen's (song, songs) handler. The
// list is given, or (SongListLambda kinds 0 numbered, 1 plain, 6 detailed) read from the list state.
package unnamed

import com.mellalix.music.data.model.Song

interface SongCallback : ClickHandler

class SongClickAction private constructor(private val onClick: Any, private val song: Song?, private val songs: Any?, private val kind: Int) :
    Action, NoArgAction, mr1 {
    constructor(song: Song?, onClick: ClickHandler, songs: List<*>) : this(onClick, song, songs, -1)
    constructor(onClick: ClickHandler, song: Song, songs: List<*>) : this(onClick, song, songs, -1)
    constructor(callbacks: SongCallback, song: Song, songs: AnimatedColor, kind: Int) : this(callbacks, song, songs as Any, kind)

    override fun invoke(): Any? {
        if (song == null) return Unit
        val list = if (songs is StateValue) songs.getValue() else songs
        (onClick as ClickHandler).invoke(song, list)
        return Unit
    }
}
