// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the obfuscated name wb3: children stacked
// at the top-left (alignment kept, no pixels), the box as large as the largest child; with propagateMinConstraints the
// children get the box's minimum size too. Returned by the box policy facades (BoxLayout, BoxLayouts, BoxHelper).
package unnamed;

import java.util.List;
import java.util.Objects;

public class wb3 implements BoxMeasurePolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public wb3(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public long measure(UiNode node, List<UiNode> children, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int width = minWidth;
        int height = minHeight;
        for (UiNode child : children) {
            long size = propagateMinConstraints ? child.measure(minWidth, maxWidth, minHeight, maxHeight)
                    : child.measure(0, maxWidth, 0, maxHeight);
            child.place(0, 0);
            width = Math.max(width, (int) (size >>> 32));
            height = Math.max(height, (int) size);
        }
        return UiNode.size(Math.min(width, maxWidth), Math.min(height, maxHeight));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wb3 && Objects.equals(((wb3) other).alignment, alignment)
                && ((wb3) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
