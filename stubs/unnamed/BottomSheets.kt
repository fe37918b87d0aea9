// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the decompiled name BottomSheets: rememberSheetState
// (a Hidden SheetController) and ModalBottomSheet, composed in place while the caller shows it: a column pane with the
// content that keeps onDismissRequest and the properties (back, DialogPane), shown once composed.
package unnamed

import kotlinx.coroutines.CoroutineScope

object BottomSheets {
    @JvmStatic
    fun rememberSheetState(composer: Composer): SheetController {
        var slot = composer.rememberedValue()
        if (slot === Composer.EMPTY) {
            slot = SheetController(null, null, Marker2.Hidden, null)
            composer.updateRememberedValue(slot)
        }
        return slot as SheetController
    }

    @JvmStatic
    fun modalSheet(
        onDismissRequest: Any?, modifier: Any?, sheetState: SheetController?, maxWidth: Float, gesturesEnabled: Boolean,
        shape: Any?, containerColor: Long, contentColor: Long, scrimColor: Long, properties: Any?, dragHandle: Any?,
        insets: Any?, content: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.startReplaceGroup(-1160213296)
        val state = sheetState ?: rememberSheetState(composer)
        val show: suspend CoroutineScope.() -> Unit = { state.show() }
        @Suppress("UNCHECKED_CAST")
        RuntimeExt.launchedEffect(show as (Any?, Any?) -> Any?, composer, state)
        val pane = DialogPane.pane(modifier, "sheet", onDismissRequest, properties)
        ContentNodes.layout(composer, -1160213297, pane, ie0(Arrangements.TOP, Alignments.START), Runnable {
            ContentNodes.compose(composer, dragHandle)
            Surfaces.scoped(composer, RowScopeImpl.INSTANCE, content)
        })
        composer.endReplaceGroup()
    }
}
