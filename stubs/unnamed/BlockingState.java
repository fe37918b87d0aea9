// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible; package-private in kotlinx, so not reachable):
// a completion node of the parent job that interrupts the thread running the blocking task when the job is
// cancelled. state: 0 working, 1 finished, 2 interrupting, 3 interrupted; read through Unsafe at offset.
package unnamed;

import java.lang.reflect.Field;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;
import sun.misc.Unsafe;

public final class BlockingState extends JobNode {
    public static final long offset;
    private static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
            offset = UNSAFE.objectFieldOffset(BlockingState.class.getDeclaredField("state"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle receiver;

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UNSAFE.compareAndSwapInt(this, offset, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return;
            } else {
                throwUnexpected(current);
            }
        }
    }

    /** clearInterrupt: marks the task finished, or clears the interrupt a cancellation left. */
    public void release() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UNSAFE.compareAndSwapInt(this, offset, 0, 1)) {
                    if (receiver != null) {
                        receiver.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                throwUnexpected(current);
            }
        }
    }

    public static void throwUnexpected(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
