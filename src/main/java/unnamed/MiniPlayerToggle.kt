package unnamed

// The mini player's play/pause button: a haptic tick (type 0, long press) and the controller's toggle.
class MiniPlayerToggle(@JvmField val feedback: FeedbackController?, @JvmField val playback: PlaybackController, @JvmField val kind: Int) :
    ChangeHandler {
    override fun invoke(): Any {
        feedback?.perform(0)
        playback.togglePlayPause()
        return Unit
    }
}
