// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a measure block reports, its alignment lines and
// the placement block that places the children (run by placeChildren).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 rulers;
    public final Function1 placementBlock;
    private final LayoutDirection layoutDirection;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock,
            LayoutDirection layoutDirection) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.rulers = rulers;
        this.placementBlock = placementBlock;
        this.layoutDirection = layoutDirection;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public final Map getAlignmentLines() {
        return alignmentLines;
    }

    /** Runs the placement block with a scope for this layout's children. */
    public final void placeChildren() {
        if (placementBlock != null) {
            placementBlock.invoke(new PlacementScope(layoutDirection, width));
        }
    }
}
