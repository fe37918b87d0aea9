// The app's merged suspend blocks: kind 6, the player's like sync (the local liked state follows the song's liked
// flag); kind 0, ktor content negotiation's converter-result check (a result, or a drained body, ends the search).
package unnamed

import com.mellalix.music.data.model.Song

open class SuspendBlock(
    @JvmField val first: Any?, @JvmField val second: Any?, completion: Any?, @JvmField val kind: Int,
) : EffectLambda() {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    override suspend fun run(argument: Any?): Any? = when (kind) {
        0 -> argument != null || (first as ContentBody).isDrained()
        else -> {
            (second as MutableStateBox).setValue((first as Song).getLiked())
            Unit
        }
    }
}
