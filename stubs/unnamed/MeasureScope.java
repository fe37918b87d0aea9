// Stand-in for androidx.compose.ui.layout.MeasureScope: the receiver of a measure block, with the density (a
// field, as the decompiled callers read it), the layout direction, and layout(), which makes the MeasureResult.
// LayoutMeasureScope is the one kind the layout pass makes.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public abstract class MeasureScope extends DensityDelegate implements yb3 {
    public final LayoutDirection layoutDirection;
    /** BoxWithConstraints' constraints (the scope's incoming constraints when it is one). */
    public long constraints;

    protected MeasureScope(Density density, LayoutDirection layoutDirection) {
        super(density);
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** Whether this measure is the lookahead pass; the stand-in's layout pass has none. */
    public boolean isLookingAhead() {
        return false;
    }

    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }

    public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers,
            Function1 placementBlock) {
        if ((width & 0xff000000) != 0 || (height & 0xff000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range");
        }
        return new MeasureResult(width, height, alignmentLines, rulers, placementBlock, layoutDirection);
    }
}
