// Stand-in for the measuring of androidx.compose.foundation.layout's layout modifier nodes (SizeNode, FillNode,
// PaddingNode, PaddingValuesModifier) in the stand-in layout pass: the elements of a node's chain, outermost first,
// each change the constraints handed inwards and the size given back, and padding moves the content. 1 dp = 1 px,
// layout direction left to right.
package unnamed;

import java.util.List;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Measures the node within the constraints through the layout elements of its chain; returns size(w, h). */
    public static long measure(UiNode node, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        List<Modifier> elements = node.modifierElements();
        int[] offset = new int[2];
        long size = measureFrom(node, elements, 0, minWidth, maxWidth, minHeight, maxHeight, offset);
        // The summed padding and layout-modifier offset is added to each child's own position. The
        // library instead places the inner coordinator at that offset and leaves the children's
        // positions as they are.
        if (offset[0] != 0 || offset[1] != 0) {
            for (UiNode child : node.children) {
                child.place(child.x + offset[0], child.y + offset[1]);
            }
        }
        return size;
    }

    private static int coerce(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    private static int px(float dp) {
        return Math.max(0, Math.round(dp));
    }

    private static long measureFrom(UiNode node, List<Modifier> elements, int index, int minWidth, int maxWidth,
            int minHeight, int maxHeight, int[] offset) {
        for (int i = index; i < elements.size(); i++) {
            Modifier element = elements.get(i);
            Object elementNode = i < node.elementNodes.size() ? node.elementNodes.get(i) : null;
            if (elementNode instanceof z61) {
                return measureLayoutNode(node, elements, i, (z61) elementNode, minWidth, maxWidth, minHeight, maxHeight,
                        offset);
            }
            if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                // SizeNode.targetConstraints, then constrained by the incoming constraints (enforceIncoming).
                int targetMaxW = Float.isNaN(size.maxWidth) ? Constraints.INFINITY : px(size.maxWidth);
                int targetMaxH = Float.isNaN(size.maxHeight) ? Constraints.INFINITY : px(size.maxHeight);
                int targetMinW = Float.isNaN(size.minWidth) ? 0 : Math.min(px(size.minWidth), targetMaxW);
                int targetMinH = Float.isNaN(size.minHeight) ? 0 : Math.min(px(size.minHeight), targetMaxH);
                // The incoming constraints always clip the target here, because the element's
                // enforceIncoming flag is never read. In the library, required sizes
                // (enforceIncoming false) keep their own min and max even outside the incoming
                // range.
                int minW = coerce(targetMinW, minWidth, maxWidth);
                int maxW = coerce(targetMaxW, minWidth, maxWidth);
                int minH = coerce(targetMinH, minHeight, maxHeight);
                int maxH = coerce(targetMaxH, minHeight, maxHeight);
                return measureFrom(node, elements, i + 1, minW, maxW, minH, maxH, offset);
            }
            if (element instanceof FillModifier) {
                FillModifier fill = (FillModifier) element;
                int minW = minWidth;
                int maxW = maxWidth;
                int minH = minHeight;
                int maxH = maxHeight;
                if ((fill.direction & FillModifier.WIDTH) != 0 && maxWidth != Constraints.INFINITY) {
                    minW = maxW = coerce(Math.round(maxWidth * fill.fraction), minWidth, maxWidth);
                }
                if ((fill.direction & FillModifier.HEIGHT) != 0 && maxHeight != Constraints.INFINITY) {
                    minH = maxH = coerce(Math.round(maxHeight * fill.fraction), minHeight, maxHeight);
                }
                return measureFrom(node, elements, i + 1, minW, maxW, minH, maxH, offset);
            }
            if (element instanceof PaddingElement) {
                Object[] values = ((PaddingElement) element).values;
                int left;
                int top;
                int right;
                int bottom;
                if (values.length == 1 && values[0] instanceof PaddingValues) {
                    PaddingValues padding = (PaddingValues) values[0];
                    left = px(padding.start(LayoutDirection.Ltr));
                    top = px(padding.top());
                    right = px(padding.end(LayoutDirection.Ltr));
                    bottom = px(padding.bottom());
                } else {
                    left = px((Float) values[0]);
                    top = px((Float) values[1]);
                    right = px((Float) values[2]);
                    bottom = px((Float) values[3]);
                }
                int horizontal = left + right;
                int vertical = top + bottom;
                long inner = measureFrom(node, elements, i + 1, Math.max(0, minWidth - horizontal),
                        maxWidth == Constraints.INFINITY ? maxWidth : Math.max(0, maxWidth - horizontal),
                        Math.max(0, minHeight - vertical),
                        maxHeight == Constraints.INFINITY ? maxHeight : Math.max(0, maxHeight - vertical), offset);
                offset[0] += left;
                offset[1] += top;
                return UiNode.size(coerce((int) (inner >>> 32) + horizontal, minWidth, maxWidth),
                        coerce((int) inner + vertical, minHeight, maxHeight));
            }
        }
        return node.measureContent(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * A LayoutModifierNode (z61) of the chain: its measure gets a MeasureScope (1 dp = 1 px) and the rest of the
     * chain as the Measurable; the placement block of its result runs at once and where it places the content moves
     * the children.
     */
    private static long measureLayoutNode(UiNode node, List<Modifier> elements, int index, z61 layoutNode,
            int minWidth, int maxWidth, int minHeight, int maxHeight, int[] offset) {
        Placeable[] inner = new Placeable[1];
        Measurable rest = constraints -> {
            long size = measureFrom(node, elements, index + 1, Constraints.getMinWidth(constraints),
                    Constraints.getMaxWidth(constraints), Constraints.getMinHeight(constraints),
                    Constraints.getMaxHeight(constraints), offset);
            inner[0] = new Placeable(null, (int) (size >>> 32), (int) size);
            return inner[0];
        };
        MeasureScope scope = new LayoutMeasureScope(new UiDensity(1.0f, 1.0f), LayoutDirection.Ltr);
        MeasureResult result = layoutNode.measure(scope, rest,
                Constraints.pack(minWidth, maxWidth, minHeight, maxHeight));
        // The placement block runs here, during measuring, and where it places the content is
        // added to the shared offset. In the library, placement waits for the later placement
        // pass.
        result.placeChildren();
        if (inner[0] != null) {
            offset[0] += (int) (inner[0].offset >> 32);
            offset[1] += (int) inner[0].offset;
        }
        return UiNode.size(coerce(result.width, minWidth, maxWidth), coerce(result.height, minHeight, maxHeight));
    }
}
