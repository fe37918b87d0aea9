// Stand-in for the measuring shared by androidx.compose.foundation.layout's RowColumnMeasurePolicy: children laid
// out one after the other along the main axis, those with a weight (WeightModifier) sharing the space the others left,
// positions from the arrangement. Row (vw4) and column (ie0) policies extend it. 1 dp = 1 px.
package unnamed;

import java.util.List;

public abstract class LinearPolicy {
    public final Object arrangement;
    public final Object alignment;

    protected LinearPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    protected abstract boolean horizontal();

    private float spacing() {
        if (horizontal() && arrangement instanceof HorizontalArrangement) {
            return ((HorizontalArrangement) arrangement).getSpacing();
        }
        if (!horizontal() && arrangement instanceof VerticalArrangement) {
            return ((VerticalArrangement) arrangement).getSpacing();
        }
        return 0.0f;
    }

    private void arrange(int total, int[] sizes, int[] out) {
        if (horizontal() && arrangement instanceof HorizontalArrangement) {
            ((HorizontalArrangement) arrangement).arrange(total, sizes, out);
        } else if (!horizontal() && arrangement instanceof VerticalArrangement) {
            ((VerticalArrangement) arrangement).arrange(total, sizes, out);
        } else {
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                out[i] = position;
                position += sizes[i];
            }
        }
    }

    private static int mainOf(long size, boolean horizontal) {
        return horizontal ? (int) (size >>> 32) : (int) size;
    }

    private static int crossOf(long size, boolean horizontal) {
        return horizontal ? (int) size : (int) (size >>> 32);
    }

    public long measure(UiNode node, List<UiNode> children, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        boolean h = horizontal();
        int mainMin = h ? minWidth : minHeight;
        int mainMax = h ? maxWidth : maxHeight;
        int crossMax = h ? maxHeight : maxWidth;
        int n = children.size();
        int[] sizes = new int[n];
        int gap = Math.round(spacing());
        int fixed = Math.max(0, n - 1) * gap;
        float totalWeight = 0.0f;
        int cross = 0;
        for (int i = 0; i < n; i++) {
            UiNode child = children.get(i);
            WeightModifier weight = WeightModifier.of(child);
            if (weight != null) {
                totalWeight += weight.weight;
                continue;
            }
            int left = mainMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, mainMax - fixed);
            long size = h ? child.measure(0, left, 0, crossMax) : child.measure(0, crossMax, 0, left);
            sizes[i] = mainOf(size, h);
            fixed += sizes[i];
            cross = Math.max(cross, crossOf(size, h));
        }
        if (totalWeight > 0.0f) {
            int remaining = mainMax == Integer.MAX_VALUE ? 0 : Math.max(0, mainMax - fixed);
            for (int i = 0; i < n; i++) {
                UiNode child = children.get(i);
                WeightModifier weight = WeightModifier.of(child);
                if (weight == null) {
                    continue;
                }
                // Each share is rounded on its own, so three weights of 1 over 10 px give 3 px
                // each and sum to 9; Compose spreads that remainder one pixel per child.
                int share = Math.round(remaining * weight.weight / totalWeight);
                int min = weight.fill ? share : 0;
                long size = h ? child.measure(min, share, 0, crossMax) : child.measure(0, crossMax, min, share);
                sizes[i] = mainOf(size, h);
                fixed += sizes[i];
                cross = Math.max(cross, crossOf(size, h));
            }
        }
        int main = Math.max(mainMin, Math.min(fixed, mainMax));
        if (totalWeight > 0.0f && mainMax != Integer.MAX_VALUE) {
            main = mainMax;
        }
        int[] positions = new int[n];
        arrange(main, sizes, positions);
        // Every child sits at cross position 0: alignment only feeds equals and hashCode here,
        // whereas Compose's Row and Column place each child by it.
        for (int i = 0; i < n; i++) {
            if (h) {
                children.get(i).place(positions[i], 0);
            } else {
                children.get(i).place(0, positions[i]);
            }
        }
        int crossMin = h ? minHeight : minWidth;
        cross = Math.max(crossMin, Math.min(cross, crossMax));
        return h ? UiNode.size(main, cross) : UiNode.size(cross, main);
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LinearPolicy that = (LinearPolicy) other;
        return java.util.Objects.equals(arrangement, that.arrangement) && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }
}
