// Stand-in for androidx.media3.common.util.ConditionVariable under the decompiled name ConditionLatch: await()
// blocks until open().
package unnamed;

public final class ConditionLatch {
    private boolean isOpen;

    public ConditionLatch(int kind) {
    }

    public synchronized void open() {
        isOpen = true;
        notifyAll();
    }

    public synchronized void await() throws InterruptedException {
        while (!isOpen) {
            wait();
        }
    }
}
