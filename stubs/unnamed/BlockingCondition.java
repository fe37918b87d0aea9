// Stand-in for androidx.media3.common.util.ConditionVariable: open() releases waiters; block(ms) waits
// up to ms and tells whether the condition was opened.
package unnamed;

import android.os.SystemClock;

public final class BlockingCondition {
    private boolean isOpen;

    public BlockingCondition(int initiallyOpen) {
        this.isOpen = initiallyOpen != 0;
    }

    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }

    public synchronized void close() {
        isOpen = false;
    }

    public synchronized boolean block(long timeoutMs) {
        if (timeoutMs <= 0) {
            return isOpen;
        }
        long end = System.nanoTime() + timeoutMs * 1_000_000L;
        while (!isOpen) {
            long leftMs = (end - System.nanoTime()) / 1_000_000L;
            if (leftMs <= 0) {
                break;
            }
            try {
                wait(leftMs);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return isOpen;
    }

    public synchronized boolean isOpen() {
        return isOpen;
    }
}
