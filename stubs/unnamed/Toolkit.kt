// Stand-in for an R8-merged class of statics under the decompiled name Toolkit: media3's Log.w (logWarning),
// foundation's Canvas, Arrangement.Top, Modifier.border, LazyColumn, and kotlinx's Flow.firstOrNull(predicate)
// (firstMatching). Nothing is drawn: Canvas keeps its draw block on a leaf node.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

object Toolkit {
    /** Arrangement.Top. */
    @JvmField
    val topArrangement: SpacedArrangement = Arrangements.TOP

    /** androidx.media3.common.util.Log.w(tag, message). */
    @JvmStatic
    fun logWarning(tag: String, message: String) {
        android.util.Log.w(tag, message)
    }

    /** Canvas(modifier, onDraw): a leaf node whose modifier keeps the draw block (drawBehind). */
    @JvmStatic
    fun canvas(modifier: Any?, onDraw: Any, composer: Composer, changed: Int) {
        FoundationNodes.spacer(composer, FoundationElement.join(modifier, FoundationElement("drawBehind", onDraw)))
    }

    /** Modifier.border(width, color, shape). */
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Any?): vm3 =
        BorderElement.border(modifier, width, color, shape)

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * reverseLayout, userScrollEnabled, content): every item composed in one column (LazyListBuilder.column); the
     * content padding pads the column.
     */
    @JvmStatic
    fun lazyColumn(
        modifier: Any?, state: ListScrollState?, contentPadding: PaddingValues?, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, reverseLayout: Boolean, userScrollEnabled: Any?,
        content: (Any?) -> Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val padded = if (contentPadding != null) FoundationElement.join(modifier, PaddingElement(contentPadding)) else modifier
        LazyListBuilder.column(padded, state, verticalArrangement ?: Arrangements.TOP, content, composer)
    }

    /** flow.firstOrNull { check(it) }: check is a suspend (value) -> Boolean. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun firstMatching(flow: Flow<*>, check: Any): Any? {
        val predicate = check as suspend (Any?) -> Boolean
        return (flow as Flow<Any?>).firstOrNull { predicate(it) }
    }
}
