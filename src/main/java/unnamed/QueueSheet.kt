// The player's queue sheet: a "Queue" heading, then each queued song (the current one in the accent colour); tapping a
// song jumps to it (onItemClick(index)), "Move up" moves it one place up (onMove(from, to)), "Remove from queue"
// removes it (onRemove(index)).
package unnamed

import com.mellalix.music.data.model.Song

class QueueSheet(
    private val queue: List<*>, private val onItemClick: Action1, private val song: Song, private val onMove: Action2,
    private val onRemove: Action1,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        TextComposables.text("Queue", null, Palette.textPrimary, Units.sp(20), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 0, 0, 0)
        queue.forEachIndexed { index, item ->
            val queued = item as Song
            composer.startMovableGroup(564992558, queued.songId + "#" + index)
            ContentNodes.layout(composer, 564992559, null, vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), Runnable {
                val color = if (queued.songId == song.songId) Palette.accent else Palette.textPrimary
                TextComposables.text(queued.title + " \u00b7 " + queued.artistName,
                    ClickableElement.clickable(null, true, null, { onItemClick.invoke(index) }, 0), color, Units.sp(15), null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
                if (index > 0) button("Move up", composer) { onMove.invoke(index, index - 1) }
                button("Remove from queue", composer) { onRemove.invoke(index) }
            })
            composer.endMovableGroup()
        }
        return Unit
    }

    private fun button(description: String, composer: Composer, onClick: () -> Unit) =
        ContentOpsKt.iconButton(onClick, null, true, null, null, { c: Any?, _: Any? ->
            AppUiHelpers.renderIconWithLabel(null, description, null, null, null, 1f, c as Composer, 0, 0)
        }, composer, 0, 0)
}
