// The synced lyrics list: LyricsIndex finds the timed word under the playback position; LyricsItems fills the lazy
// list with one item per line: a section heading, or the line's words in a row, where a tapped word seeks to its
// start and the current word and line are highlighted.
package unnamed

object LyricsIndex {
    // The index of the shown word whose time span holds the position, -1 when none does.
    @JvmStatic
    fun find(document: LyricsDocument, positionMs: Long): Int {
        val words = document.words
        var low = 0
        var high = words.size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val word = words[mid]
            when {
                positionMs < word.startMs -> high = mid - 1
                positionMs >= word.endMs -> low = mid + 1
                else -> return if (word.isHidden) -1 else mid
            }
        }
        return -1
    }
}

class LyricsItems(
    private val document: LyricsDocument, private val activeLine: Int, private val wordIndex: Int, private val onSeek: Action1,
) : Action1 {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListBuilder).items(document.lines.size, null, null, { _: Any?, index: Any?, c: Any?, _: Any? ->
            line(index as Int, c as Composer)
            Unit
        })
        return Unit
    }

    private fun word(text: String, color: Long, startMs: Long?, composer: Composer) {
        val modifier = if (startMs == null) null else ClickableElement.clickable(null, true, null, { onSeek.invoke(startMs) }, 0)
        TextComposables.text(text, modifier, color, Units.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)
    }

    private fun line(index: Int, composer: Composer) {
        val line = document.lines[index]
        val start = line.startWordIndex
        val end = line.endWordIndex
        if (line.kind == "section" || start == null || end == null) {
            word(line.text, Palette.textMuted, line.startMs, composer)
            return
        }
        val lineColor = if (index == activeLine) Palette.textPrimary else Palette.textMuted
        ContentNodes.layout(composer, 1450191474, null, vw4(Arrangements.START, Alignments.CENTER_VERTICALLY), Runnable {
            for (i in start until minOf(end, document.words.size)) {
                val word = document.words[i]
                if (!word.isHidden) word(word.text, if (i == wordIndex) Palette.accent else lineColor, word.startMs, composer)
            }
        })
    }
}
