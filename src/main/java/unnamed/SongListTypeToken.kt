package unnamed

import com.google.gson.reflect.TypeToken
import com.mellalix.music.data.model.Song

/**
 * Carries the List<Song> type as its generic superclass.
 */
class SongListTypeToken : TypeToken<List<Song>>()
