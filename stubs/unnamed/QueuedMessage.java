// Stand-in for androidx.media3.exoplayer.PlayerMessage: a message of a type with a payload for a target, marked
// processed once delivered (TaskRunnable kind 21 delivers it on another thread).
package unnamed;

public final class QueuedMessage {
    /** PlayerMessage.Target. */
    public interface Target {
        void handleMessage(int type, Object payload) throws DeliveryException;
    }

    public final Target target;
    public final int type;
    public final Object payload;
    private boolean processed;
    private boolean delivered;

    public QueuedMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markProcessed(boolean isDelivered) {
        this.delivered |= isDelivered;
        this.processed = true;
        notifyAll();
    }

    public synchronized boolean isProcessed() {
        return processed;
    }

    public synchronized boolean isDelivered() {
        return delivered;
    }
}
