// Stand-in for LazyVerticalGrid's column calculation lambda (rememberColumnWidthSums) under the obfuscated name uc:
// (density, constraints) -> the GridSlots for the grid's cells and horizontal arrangement.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class uc implements Function2<Object, Object, Object> {
    public final xw1 columns;
    public final gk horizontalArrangement;

    public uc(xw1 columns, gk horizontalArrangement) {
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override
    public Object invoke(Object density, Object constraints) {
        long packed = constraints instanceof Constraints ? ((Constraints) constraints).value : ((Number) constraints).longValue();
        int maxWidth = Constraints.getMaxWidth(packed);
        if (maxWidth == Constraints.INFINITY) {
            throw new IllegalStateException("LazyVerticalGrid's width should be bound by parent.");
        }
        // A density argument that is not a Density counts as scale 1 here, so spacing and minimum
        // cell size stay unscaled; compose always passes a Density.
        float scale = density instanceof Density ? ((Density) density).getDensity() : 1.0f;
        int spacing = Math.round(horizontalArrangement.getSpacing() * scale);
        List<Integer> sizeList = columns.calculateCrossAxisCellSizes(maxWidth, spacing, columns.minSize * scale);
        int[] sizes = new int[sizeList.size()];
        for (int i = 0; i < sizes.length; i++) {
            sizes[i] = sizeList.get(i);
        }
        int[] positions = new int[sizes.length];
        horizontalArrangement.arrange(maxWidth, sizes, positions);
        return new GridSlots(sizes, positions);
    }
}
