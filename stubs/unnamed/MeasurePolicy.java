// Stand-in for androidx.compose.ui.layout.MeasurePolicy, shaped for the stand-in layout pass: measure the
// children within the constraints (child.measure), place them (child.place) and return this node's size as
// UiNode.size(width, height). The ui layer's row, column and box policies implement it.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    long measure(UiNode node, List<UiNode> children, int minWidth, int maxWidth, int minHeight, int maxHeight);
}
