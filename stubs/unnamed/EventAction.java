// Stand-in for a media3 ListenerSet.Event lambda (R8-merged, picked by kind). Kind 18: the player's release
// timed out, reported to Player.Listener.onPlayerError as a timeout error.
package unnamed;

public final class EventAction implements ListenerEvent {
    public final int kind;

    public EventAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        switch (kind) {
            case 7:
                // Sent with no event flag (-1) on the dispatcher's own thread (TaskRunnable kind 8); the device's
                // Player.Listener (PlayerEvents) has no callback for it, so no listener is told.
                return;
            case 18:
                if (listener instanceof PlayerEvents) {
                    ((PlayerEvents) listener).onPlayerError(
                            new PlayerError("Player release timed out.", null, PlayerError.ERROR_CODE_TIMEOUT));
                }
                return;
            default:
                throw new IllegalArgumentException("No listener event of kind " + kind);
        }
    }
}
