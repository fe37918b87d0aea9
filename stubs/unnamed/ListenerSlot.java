// Stand-in for the slot state a ListenerEntry registers in: its owner entry and flags.
package unnamed;

public class ListenerSlot {
    public ListenerEntry owner;
    public boolean closed, locked, pending, removed;

    public void clear() {
        pending = false;
        locked = false;
    }
}
