// Stand-in for androidx.media3.extractor.ChunkIndex under its decompiled name: chunk sizes, offsets,
// durations and start times; e(timeUs) = getSeekPoints.
package unnamed;

import java.util.Arrays;

public final class ea0 {
    public final int length;
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;
    public final long durationUs;

    public ea0(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        this.length = sizes.length;
        this.durationUs = length > 0 ? durationsUs[length - 1] + timesUs[length - 1] : 0L;
    }

    /** Index of the last chunk that starts at or before timeUs (0 when timeUs is before the first). */
    public int getChunkIndex(long timeUs) {
        int index = Arrays.binarySearch(timesUs, timeUs);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index > 0 && timesUs[index - 1] == timeUs) {
                index--;
            }
        }
        return Math.max(0, index);
    }

    public b25 e(long timeUs) {
        int chunkIndex = getChunkIndex(timeUs);
        SeekPoint seekPoint = new SeekPoint(timesUs[chunkIndex], offsets[chunkIndex]);
        if (seekPoint.timeUs >= timeUs || chunkIndex == length - 1) {
            return new b25(seekPoint, seekPoint);
        }
        SeekPoint nextSeekPoint = new SeekPoint(timesUs[chunkIndex + 1], offsets[chunkIndex + 1]);
        return new b25(seekPoint, nextSeekPoint);
    }
}
