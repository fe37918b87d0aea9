/*
 * Holds one segment of a channel's cells in an AtomicReferenceArray of pairs: index 2i stores cell
 * i's element and 2i+1 stores its state. onCancellation maps an index onto a cell, then loops over
 * that cell's state. A waiting cell is swapped by casSlot to an interrupted marker and its element
 * is cleared, and for receivers onSlotRemoved notifies the channel. States being resumed by
 * another party are retried until they settle.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends Segment {
    public final Channel channel;
    public final AtomicReferenceArray states;

    public ChannelSegment(long j, ChannelSegment channelSegment, Channel channel, int i) {
        super(j, channelSegment, i);
        this.channel = channel;
        // The array is twice the segment size: one element slot and one state slot per cell.
        this.states = new AtomicReferenceArray(ChannelConstants.SEGMENT_SIZE * 2);
    }

    @Override // unnamed.Segment
    public final int getSegmentSize() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    @Override // unnamed.Segment
    public final void onCancellation(int i, CoroutineContext contextResult) {
        int i3 = ChannelConstants.SEGMENT_SIZE;
        // indices in the upper half belong to senders
        boolean z = i >= i3;
        if (z) {
            i -= i3;
        }
        int i4 = i * 2;
        this.states.get(i4);
        while (true) {
            Object slot = getSlot(i);
            if ((slot instanceof Waiter) || (slot instanceof ExpandBufferWaiter)) {
                // A lost race means a different state now sits in the slot, so the loop reads it
                // again.
                if (!casSlot(slot, i, z ? ChannelConstants.INTERRUPTED_SEND : ChannelConstants.INTERRUPTED_RCV)) {
                    continue;
                }
                setElement(i, null);
                // Passes true for receiver cells, the only case in which the channel is called.
                onSlotRemoved(i, !z);
                if (z) {
                    this.channel.getClass();
                }
                return;
            }
            if (slot == ChannelConstants.INTERRUPTED_SEND || slot == ChannelConstants.INTERRUPTED_RCV) {
                setElement(i, null);
                if (z) {
                    this.channel.getClass();
                }
                return;
            }
            if (slot == ChannelConstants.RESUMING_BY_EB || slot == ChannelConstants.RESUMING_BY_RCV) {
                // another party is resuming this slot; retry
                continue;
            }
            if (slot != ChannelConstants.DONE_RCV && slot != ChannelConstants.BUFFERED && slot != ChannelConstants.CHANNEL_CLOSED) {
                Failures.unexpected(slot, "unexpected state: ");
            }
            return;
        }
    }

    public final boolean casSlot(Object obj, int i, Object obj2) {
        // Retries while the slot still holds the expected value. It returns false only once a
        // different value has been stored there.
        int i2 = (i * 2) + 1;
        AtomicReferenceArray atomicReferenceArray;
        do {
            atomicReferenceArray = this.states;
            if (atomicReferenceArray.compareAndSet(i2, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceArray.get(i2) == obj);
        return false;
    }

    public final Object getSlot(int i) {
        return this.states.get((i * 2) + 1);
    }

    public final void onSlotRemoved(int i, boolean z) {
        if (z) {
            Channel channel = this.channel;
            channel.getClass();
            // Global cell index: with id 2 and cell 5 this is 2 × SEGMENT_SIZE + 5.
            channel.awaitBufferExpansion(((ChannelConstants.SEGMENT_SIZE * this.id) + i));
        }
        onSlotCleaned();
    }

    public final void setElement(int i, Object obj) {
        this.states.set(i * 2, obj);
    }

    public final void setState(int i, Object obj) {
        this.states.set((i * 2) + 1, obj);
    }
}
