// Stand-in for the listener registration entry a ListenerRegistry keeps: its slot and the subscription it holds.
package unnamed;

public class ListenerEntry {
    public ListenerSlot slot;
    public Subscription subscription;

    public void detach(Subscription s) {
        s.disposed = true;
        if (subscription == s) subscription = null;
    }
}
