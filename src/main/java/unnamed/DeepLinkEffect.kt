package unnamed

import com.mellalix.music.data.model.Song

// A pending song link (kind 2): once the song is among the loaded songs it plays with the catalogue as its queue, the
// player opens and the link is consumed.
class DeepLinkEffect(
    first: Any?, second: Any?, @JvmField val onConsumed: ChangeHandler, @JvmField val linkState: StateValue,
    @JvmField val songsState: StateValue, completion: Any?, kind: Int,
) : SuspendBlock(first, second, completion, kind) {
    override suspend fun run(argument: Any?): Any? {
        val id = linkState.value as String? ?: return Unit
        val songs = songsState.value as List<*>
        val song = songs.firstOrNull { (it as Song).songId == id } as Song? ?: return Unit
        (first as PlaybackController).playSong(song, songs, "deep_link")
        (second as CallbackRow).navigate("player", null, false, true)
        onConsumed.invoke()
        return Unit
    }
}
