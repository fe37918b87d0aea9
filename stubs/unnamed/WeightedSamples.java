// Stand-in for androidx.media3.exoplayer.upstream.SlidingPercentile under the decompiled name WeightedSamples: weighted
// samples (up to maxWeight in total, the oldest dropped first) and the value at a percentile of their weight.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class WeightedSamples {
    private static final int SORT_ORDER_NONE = -1;
    private static final int SORT_ORDER_BY_VALUE = 0;
    private static final int SORT_ORDER_BY_INDEX = 1;

    private static final class Sample {
        int index;
        int weight;
        float value;
    }

    public final Object samples = new ArrayList<Sample>();
    public int sortOrder = SORT_ORDER_NONE;
    public int nextIndex;
    public int totalWeight;
    private final int maxWeight;

    public WeightedSamples(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    private ArrayList<Sample> list() {
        return (ArrayList<Sample>) samples;
    }

    public void addSample(int weight, float value) {
        if (sortOrder != SORT_ORDER_BY_INDEX) {
            Collections.sort(list(), (a, b) -> Integer.compare(a.index, b.index));
            sortOrder = SORT_ORDER_BY_INDEX;
        }
        Sample sample = new Sample();
        sample.index = nextIndex++;
        sample.weight = weight;
        sample.value = value;
        list().add(sample);
        totalWeight += weight;
        while (totalWeight > maxWeight) {
            int excess = totalWeight - maxWeight;
            Sample oldest = list().get(0);
            if (oldest.weight <= excess) {
                totalWeight -= oldest.weight;
                list().remove(0);
            } else {
                oldest.weight -= excess;
                totalWeight -= excess;
            }
        }
    }

    /** The value at the given fraction of the total weight, or NaN without samples. */
    public float getPercentile(float percentile) {
        if (sortOrder != SORT_ORDER_BY_VALUE) {
            Collections.sort(list(), (a, b) -> Float.compare(a.value, b.value));
            sortOrder = SORT_ORDER_BY_VALUE;
        }
        float desiredWeight = percentile * totalWeight;
        int accumulated = 0;
        for (Sample sample : list()) {
            accumulated += sample.weight;
            if (accumulated >= desiredWeight) {
                return sample.value;
            }
        }
        return list().isEmpty() ? Float.NaN : list().get(list().size() - 1).value;
    }
}
