package unnamed

import com.mellalix.music.data.model.Song

/**
 * Carries the List<Song> type as its generic superclass.
 */
class SongListTypeToken : TypeCapture<List<Song>>()
