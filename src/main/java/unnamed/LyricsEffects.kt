// The player's lyrics effects: DetailsFetch loads the song's synchronized lyrics into the lyrics state while the
// lyrics are shown (kind 10); ScrollReset scrolls the player back to the top when the lyrics view is toggled (kind 9);
// ScrollToLine brings the active lyrics line into view.
package unnamed

import com.mellalix.music.data.model.Song

internal class DetailsFetch(
    private val repository: SongDetailsRepository, private val song: Song, private val showLyrics: MutableStateBox,
    private val songDetails: MutableStateBox, completion: Any?, private val kind: Int,
) : EffectLambda() {
    override suspend fun run(argument: Any?): Any? {
        if (showLyrics.value == true && songDetails.value !is SyncedLyrics) {
            val document = try {
                repository.loadLyrics(song)
            } catch (e: Exception) {
                null
            }
            songDetails.setValue(if (document != null) SyncedLyrics(document) else LyricsUnavailable.instance)
        }
        return Unit
    }
}

class ScrollReset(
    private val scrollState: ScrollState, private val showLyrics: MutableStateBox, completion: Any?, private val kind: Int,
) : EffectLambda() {
    override suspend fun run(argument: Any?): Any? {
        scrollState.scrollTo(0)
        return Unit
    }
}

class ScrollToLine(private val activeLine: Int, completion: Any?, private val listState: ListScrollState) : EffectLambda() {
    override suspend fun run(argument: Any?): Any? {
        if (activeLine >= 0) {
            listState.scrollToItem(activeLine, 0)
        }
        return Unit
    }
}
