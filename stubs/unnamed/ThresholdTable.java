// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt's map (converter -> visibility threshold) under the decompiled name ThresholdTable.
package unnamed;

import java.util.Map;

public final class ThresholdTable {
    public static final Map VALUES = Map.of(TwoWayConverter.FLOAT, 0.01f);
}
