// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray: the track groups of a renderer.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TrackGroupArray {
    public static final TrackGroupArray EMPTY = new TrackGroupArray();
    public final List<TrackGroup> groups;
    public final int length;

    public TrackGroupArray(TrackGroup... groups) {
        this.groups = Arrays.asList(groups);
        this.length = groups.length;
    }
}
