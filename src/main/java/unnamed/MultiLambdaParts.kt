// MultiLambda's app pieces whose screens are not in the files (nothing builds these kinds yet). Lists (kinds 0, 5): the
// header, header action, top item and empty placeholders compose nothing, as their bodies are not in the files; a row shows
// its item and a tap hands the item to the list's ItemAction; KeySelector keys a row by its item. Songs (kinds 12, 14, 20):
// SongController keeps its scope and the last announcement; the dialog task opens the dialog state on the song, a song
// action runs SongActions on it, a retry records the song in the retry state and runs the controller's retry action.
package unnamed

import com.mellalix.music.data.model.Song
import kotlinx.coroutines.CoroutineScope

interface ItemAction : DbOperation

open class EmptyContent : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

class HeaderLambda(@JvmField val headerState: Any?, @JvmField val itemsState: Any?, @JvmField val kind: Int) : EmptyContent()

class TopContentLambda(@JvmField val headerState: Any?, @JvmField val kind: Int) : EmptyContent()

class HeaderActionLambda(@JvmField val kind: Int, @JvmField val itemAction: ItemAction, @JvmField val itemsState: Any?) : EmptyContent()

object ComposableSingletons {
    @JvmField
    val emptyPlaceholder = EmptyContent()
}

open class ItemContentLambda(private val list: List<*>, private val itemAction: ItemAction, @JvmField val itemsState: Any?, @JvmField val kind: Int) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val item = list[index as Int]
        TextComposables.text(item.toString(), ClickableElement.clickable(null, true, null, { itemAction.invoke(item) }, 0), 0L, 0L, null, 0L,
            null, 0L, 0, false, 0, 0, null, composer as Composer, 0, 0, 0)
        return Unit
    }
}

class RowContentLambda(list: List<*>, itemAction: ItemAction, items: Any?, kind: Int) : ItemContentLambda(list, itemAction, items, kind)

class KeySelector(@JvmField val kind: Int) : DbOperation {
    override fun invoke(item: Any?): Any? = item
}

class SongController(@JvmField val scope: CoroutineScope, @JvmField val retry: SongActions?) {
    @JvmField
    val announcement = MutableState(null)

    fun announce(text: String) = announcement.setValue(text)
}

class SongDialogState {
    @JvmField
    val song = MutableState(null)
}

fun interface SongActions {
    suspend fun perform(song: Song)
}

class RetryState {
    @JvmField
    val song = MutableState(null)
}

class SongDialogTask(private val controller: SongController, private val song: Song, private val state: SongDialogState, completion: Any?,
    private val kind: Int) : EffectLambda() {
    override suspend fun run(argument: Any?): Any? = state.song.setValue(song)
}

class SongActionLambda(private val actions: SongActions, private val song: Song, completion: Any?, private val kind: Int) : EffectLambda() {
    override suspend fun run(argument: Any?): Any? = actions.perform(song)
}

class RetryLambda(private val controller: SongController, private val song: Song, private val state: RetryState, completion: Any?) : EffectLambda() {
    override suspend fun run(argument: Any?): Any? {
        state.song.setValue(song)
        return controller.retry?.perform(song)
    }
}
