// Stand-in for androidx.media3.exoplayer.upstream.SlidingPercentile (the fields a network change resets).
package unnamed;

import java.util.ArrayList;

public final class WeightedSamples {
    public final Object samples = new ArrayList<>();
    public int sortOrder = -1;
    public int nextIndex;
    public int totalWeight;
}
