// Stand-in for ModalBottomSheet's settle suspend lambda under the decompiled name SeekLambda.
package unnamed

import kotlinx.coroutines.CoroutineScope

class SeekLambda(private val sheet: SheetController, private val velocity: Float, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.settle(velocity)
}
