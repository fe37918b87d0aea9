// Stand-in for kotlinx.coroutines.channels.WaiterEB (private in kotlinx): a waiter of a channel cell that is also
// waiting for the buffer to expand.
package unnamed;

public final class ExpandBufferWaiter {
    public final Waiter waiter;

    public ExpandBufferWaiter(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
