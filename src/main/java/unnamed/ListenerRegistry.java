/*
 * Empties a list of listener entries when the model is cleared. Each entry's slot is reset and its
 * subscription detached, and if the slot still names that entry as owner, the slot's owner and
 * flags are reset too. A slot with another owner or with no owner logs an error or warning and
 * ends onCleared early; otherwise the list is emptied at the end.
 */
package unnamed;

public class ListenerRegistry extends ClearableModel {
    public final ListenerList listeners;
    public boolean isDispatching;

    public ListenerRegistry() {
        this.listeners = new ListenerList(0);
        this.isDispatching = false;
    }

    @Override
    public final void onCleared() {
        final ListenerList listeners = this.listeners;
        final int size = listeners.size();
        for (int i = 0; i < size; ++i) {
            final ListenerEntry listenerEntry = (ListenerEntry)listeners.get(i);
            final ListenerSlot slot = listenerEntry.slot;
            slot.clear();
            slot.removed = true;
            final Subscription subscription = listenerEntry.subscription;
            if (subscription != null) {
                listenerEntry.detach(subscription);
            }
            // When this check ends the method early, later entries stay untouched and the list
            // keeps its elements and size.
            final ListenerEntry owner = slot.owner;
            if (owner != null) {
                if (owner == listenerEntry) {
                    slot.owner = null;
                    if (subscription != null) {
                        final boolean disposed = subscription.disposed;
                    }
                    slot.closed = true;
                    slot.locked = false;
                    slot.removed = false;
                    slot.pending = false;
                    continue;
                }
                Logger.error("Attempting to unregister the wrong listener");
                return;
            }
            else {
                Logger.warn("No listener register");
                return;
            }
        }
        // Elements are nulled up to the recorded size so the list holds no references, and then
        // size and dispatching are reset.
        for (int j = 0, size2 = listeners.size; j < size2; ++j) {
            listeners.elements[j] = null;
        }
        listeners.size = 0;
        listeners.dispatching = false;
    }

    public static final RegistryImpl emptyRegistry = new RegistryImpl(2);
}
