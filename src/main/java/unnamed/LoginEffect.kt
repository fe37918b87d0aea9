package unnamed

// On the login screen the player stops and its queue is cleared (kind 2), so a signed-out device plays nothing.
class LoginEffect(first: Any?, completion: Any?, kind: Int) : SuspendBlock(first, completion, kind) {
    override suspend fun run(argument: Any?): Any? {
        val playback = first as PlaybackController
        playback.controller?.let { playback.clearQueue(it) }
        return Unit
    }
}
