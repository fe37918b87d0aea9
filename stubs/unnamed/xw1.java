// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the obfuscated name xw1 (the no-arg
// constructor is Adaptive(148.dp)): as many columns as fit with at least minSize each, sharing the space evenly.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class xw1 {
    public final float minSize;

    public xw1() {
        this(148.0f);
    }

    public xw1(float minSize) {
        this.minSize = minSize;
    }

    /** The cross-axis sizes of the cells for the available size and spacing (pixels; minSize in px here). */
    public List<Integer> calculateCrossAxisCellSizes(int availableSize, int spacing, float minSizePx) {
        int count = Math.max((int) ((availableSize + spacing) / (minSizePx + spacing)), 1);
        int gridSize = availableSize - spacing * (count - 1);
        int slotSize = gridSize / count;
        int remaining = gridSize % count;
        ArrayList<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(slotSize + (i < remaining ? 1 : 0));
        }
        return sizes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xw1 && ((xw1) other).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }
}
