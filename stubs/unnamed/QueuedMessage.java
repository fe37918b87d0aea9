// Stand-in for androidx.media3.exoplayer.PlayerMessage.
package unnamed;

public final class QueuedMessage {
    public interface Target {
        void handleMessage(int type, Object payload) throws DeliveryException;
    }

    public final Target target;
    public final int type;
    public final Object payload;
    public boolean processed;
    public boolean delivered;

    public QueuedMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markProcessed(boolean isDelivered) {
        delivered |= isDelivered;
        processed = true;
        notifyAll();
    }
}
