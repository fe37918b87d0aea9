// The search tab's data under the obfuscated names x15 (view model) and f15 (results): d the query text, e the
// results of the last searched query: artists by name (DatabaseTask 7) and tracks over title/artist/genre/subgenre/
// moods (DatabaseTask 9), both following their tables; d (loading) holds until a query's first results arrive.
package unnamed

import com.mellalix.music.data.model.Artist
import com.mellalix.music.data.model.Song
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.*

class f15(@JvmField val a: String, @JvmField val b: List<Artist>, @JvmField val c: List<Song>, @JvmField val d: Boolean)

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class x15(@JvmField val dao: MusicDao) : ClearableModel() {
    private val query = MutableStateFlow("")
    @JvmField val d: StateFlow<String> = query
    @JvmField val e: StateFlow<f15> = query.debounce(250).flatMapLatest { q ->
        val text = q.trim()
        if (text.isEmpty()) flowOf(f15(q, emptyList(), emptyList(), false))
        else combine(dao.observe(arrayOf("artists"), DatabaseTask(7, text)), dao.observe(arrayOf("songs"), DatabaseTask(9, text))) { a, s ->
            @Suppress("UNCHECKED_CAST")
            f15(q, (a as List<Artist2>).map { ul.model(it) }, MusicRepository.toSongs(s as List<SongEntity>), false)
        }.onStart { emit(f15(q, emptyList(), emptyList(), true)) }
    }.stateIn(ViewModels.scopeOf(this), SharingStarted.WhileSubscribed(5000), f15("", emptyList(), emptyList(), false))

    fun setQuery(text: String) {
        query.value = text
    }
}
