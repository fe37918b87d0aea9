// Stand-in for ModalBottomSheet's launched suspend lambdas under the decompiled name SheetTask: kind 1 shows the
// sheet, 2 partially expands it, others hide it.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SheetTask(private val sheet: SheetController, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        1 -> sheet.show()
        2 -> sheet.partialExpand()
        else -> sheet.hide()
    }
}
