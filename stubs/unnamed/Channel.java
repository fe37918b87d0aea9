// Stand-in for the buffer-expansion part of kotlinx.coroutines.channels.BufferedChannel (internal in kotlinx),
// the channel a ChannelSegment belongs to: the end of the buffer and the count of completed expansions, and the
// wait of a cancelled receiver cell until the expansion over its index is done.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class Channel {
    public final int capacity;
    public final AtomicLong bufferEnd;
    public final AtomicLong completedExpandBuffers;

    public Channel(int capacity) {
        this.capacity = capacity;
        long initial = capacity == 0 || capacity == Integer.MAX_VALUE ? 0L : capacity;
        this.bufferEnd = new AtomicLong(initial);
        this.completedExpandBuffers = new AtomicLong(initial);
    }

    /** Moves the end of the buffer by one cell and records the expansion as completed. */
    public final void expandBuffer() {
        this.bufferEnd.incrementAndGet();
        this.completedExpandBuffers.incrementAndGet();
    }

    /** BufferedChannel.waitExpandBufferCompletion: waits until the buffer has expanded past globalIndex. */
    public final void awaitBufferExpansion(long globalIndex) {
        if (this.capacity == 0 || this.capacity == Integer.MAX_VALUE) {
            return;
        }
        while (this.bufferEnd.get() <= globalIndex) {
            Thread.onSpinWait();
        }
        while (true) {
            long end = this.bufferEnd.get();
            if (this.completedExpandBuffers.get() >= end && end == this.bufferEnd.get()) {
                return;
            }
            Thread.onSpinWait();
        }
    }
}
