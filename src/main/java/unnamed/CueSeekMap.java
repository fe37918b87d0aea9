/*
 * Builds a seek index for one track from its cue points and answers seek queries against it. The
 * constructor turns that track's cue list into parallel arrays of byte sizes, byte offsets,
 * durations and times. It drops trailing cues at or past the total duration and wraps the arrays
 * in an ea0. getSeekPoints delegates to that index, or returns a pair of the same e25.c point when
 * the track had no cues.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Arrays;
import java.util.List;

public final class CueSeekMap implements c25 {
    public final SparseArray cuePoints;
    public final long durationUs;
    public final ea0 seekMap;
    public final int trackId;

    public CueSeekMap(SparseArray cuePoints, long durationUs, int trackId, long contentStart, long contentSize) {
        this.cuePoints = cuePoints;
        this.durationUs = durationUs;
        this.trackId = trackId;
        // The SparseArray is keyed by track id; a missing or empty list leaves seekMap null.
        List list = (List) cuePoints.get(trackId);
        ea0 index = null;
        if (list != null && !list.isEmpty()) {
            int size = list.size();
            int[] sizes = new int[size];
            long[] offsets = new long[size];
            long[] durations = new long[size];
            long[] times = new long[size];
            for (int i = 0; i < size; i++) {
                nb3 cuePoint = (nb3) list.get(i);
                times[i] = cuePoint.p;
                offsets[i] = cuePoint.q;
            }
            // Each entry's size and duration are the gap to the next cue; e.g. offsets 100 and 400
            // give size 300. The last kept entry is filled in below.
            for (int i = 0; i < size - 1; i++) {
                int next = i + 1;
                sizes[i] = (int) (offsets[next] - offsets[i]);
                durations[i] = times[next] - times[i];
            }
            // Last cue point that starts before the total duration
            int last = size - 1;
            // Stops at index 0, so one entry is kept even if every cue is at or past durationUs.
            while (last > 0 && times[last] >= durationUs) {
                last--;
            }
            // The last kept entry runs to the end of the content (contentStart + contentSize) and
            // to durationUs.
            sizes[last] = (int) ((contentStart + contentSize) - offsets[last]);
            durations[last] = durationUs - times[last];
            // Trims all four arrays to the same kept length so they stay parallel.
            if (last < size - 1) {
                Logger.i1("MatroskaExtractor", "Discarding trailing cue points with timestamps greater than total duration.");
                sizes = Arrays.copyOf(sizes, last + 1);
                offsets = Arrays.copyOf(offsets, last + 1);
                durations = Arrays.copyOf(durations, last + 1);
                times = Arrays.copyOf(times, last + 1);
            }
            index = new ea0(sizes, offsets, durations, times);
        }
        this.seekMap = index;
    }

    @Override
    public final boolean isSeekable() {
        // Reads the stored SparseArray again instead of checking seekMap, so a change to that
        // array after construction shows here but not in the index.
        List list = (List) this.cuePoints.get(this.trackId);
        return (list == null || list.isEmpty()) ? false : true;
    }

    @Override
    public final b25 getSeekPoints(long timeUs) {
        ea0 index = this.seekMap;
        if (index != null) {
            return index.e(timeUs);
        }
        e25 start = e25.c;
        return new b25(start, start);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
