// Stand-in for com.google.common.util.concurrent.AbstractFuture.Waiter under the obfuscated name r2: a thread waiting
// for the future, linked to the next waiter.
package unnamed;

public final class r2 {
    public volatile Thread thread;
    public volatile r2 next;

    public r2() {
        this.thread = Thread.currentThread();
    }

    public r2(boolean tombstone) {
    }

    public void unpark() {
        Thread waiter = this.thread;
        if (waiter != null) {
            this.thread = null;
            java.util.concurrent.locks.LockSupport.unpark(waiter);
        }
    }
}
