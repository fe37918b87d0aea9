// Stand-in for androidx.media3.extractor.text.CuesWithTiming (and CueGroup.EMPTY_TIME_ZERO as EMPTY):
// cues with their start time and duration in microseconds.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CueGroup {
    public static final CueGroup EMPTY = new CueGroup(Collections.emptyList(), 0L, 0L);
    public final CueList cues;
    public final long startTimeUs;
    public final long durationUs;
    public final long endTimeUs;

    public CueGroup(List<CueData> cues, long startTimeUs, long durationUs) {
        this.cues = v82.q(cues);
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.endTimeUs = durationUs == -9223372036854775807L || startTimeUs == -9223372036854775807L
                ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
