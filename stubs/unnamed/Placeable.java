// Stand-in for androidx.compose.ui.layout.Placeable: the measured size (width/height, and p/q of its twin i94)
// of a UiNode; placing it sets the node's position in its parent.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Placeable extends i94 {
    public int width;
    public int height;
    /** Where placeAt put it last (packed IntOffset). */
    public long offset;
    public float zIndex;
    public final UiNode node;

    public Placeable(UiNode node, int width, int height) {
        this.node = node;
        setMeasuredSize(width, height);
    }

    public final void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.p = width;
        this.q = height;
    }

    /** measuredSize as a packed IntSize. */
    public final long getPackedSize() {
        return IntSizeUtils.pack(width, height);
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    @Override
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.offset = position;
        this.zIndex = zIndex;
        if (node != null) {
            node.place((int) (position >> 32), (int) position);
        }
    }

    /** The packed Offset (float bits) of the given local offset in the root's coordinates. */
    public final long positionInRoot(long localOffset) {
        float x = FloatUtils.x(localOffset);
        float y = FloatUtils.y(localOffset);
        for (UiNode n = node; n != null; n = n.parent) {
            x += n.x;
            y += n.y;
        }
        return PackedFloats.pack(x, y);
    }
}
