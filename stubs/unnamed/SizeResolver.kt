// Stand-in for a compose text size measurer (owner unclear; the decompiled name SizeResolver): measures a text laid
// out in the width of the given bounds with android.text at its text size, one measurement at a time (runLocked) in
// its coroutine context. The result packs the integer width high and height low.
package unnamed

import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SizeResolver(val context: CoroutineContext, textSizePx: Float) {
    private val mutex = Mutex()
    private val paint = TextPaint().apply { textSize = textSizePx }

    /** The size of [text] wrapped in the width of [bounds] (a packed float Size), or null when it has no width. */
    fun measure(bounds: PackedSize, text: String): PackedSize? {
        val width = java.lang.Float.intBitsToFloat((bounds.packedValue ushr 32).toInt())
        if (width.isNaN() || width <= 0f) return null
        val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, kotlin.math.ceil(width).toInt())
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .build()
        var lineWidth = 0f
        for (line in 0 until layout.lineCount) lineWidth = maxOf(lineWidth, layout.getLineWidth(line))
        val w = kotlin.math.ceil(lineWidth).toInt()
        val h = layout.height
        return PackedSize((w.toLong() shl 32) or (h.toLong() and 0xFFFFFFFFL))
    }

    suspend fun <T> runLocked(block: suspend () -> T): T = mutex.withLock { block() }
}
