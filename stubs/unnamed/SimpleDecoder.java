// Stand-in for androidx.media3.decoder.SimpleDecoder: the decode loop DecoderThread drives. decodeNext
// takes one queued input, hands it to decode and reports whether the loop should go on; release ends it.
package unnamed;

import java.util.ArrayDeque;

public abstract class SimpleDecoder {
    private final Object lock = new Object();
    private final ArrayDeque<Object> queuedInputs = new ArrayDeque<>();
    private boolean released;

    public final void queueInput(Object input) {
        synchronized (lock) {
            queuedInputs.addLast(input);
            lock.notifyAll();
        }
    }

    public void release() {
        synchronized (lock) {
            released = true;
            lock.notifyAll();
        }
    }

    public final boolean decodeNext() throws InterruptedException {
        Object input;
        synchronized (lock) {
            while (!released && queuedInputs.isEmpty()) {
                lock.wait();
            }
            if (released) {
                return false;
            }
            input = queuedInputs.removeFirst();
        }
        decode(input);
        return true;
    }

    protected abstract void decode(Object input);
}
