package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.delay

// A song link still pending after 15 s names no song of the catalogue: the listener is told and the link consumed.
class LinkConsumeEffect(
    @JvmField val linkSource: StatusManager, @JvmField val onConsumed: ChangeHandler, @JvmField val context: Context,
    @JvmField val navController: CallbackRow, @JvmField val linkState: StateValue, completion: Any?,
) : SuspendBlock(linkSource, onConsumed, completion, 0) {
    override suspend fun run(argument: Any?): Any? {
        val id = linkState.value as String? ?: return Unit
        delay(15_000)
        if (linkSource.value == id) {
            Toast.makeText(context, "This song is not available.", Toast.LENGTH_SHORT).show()
            onConsumed.invoke()
        }
        return Unit
    }
}
