// Stand-in for coil3.compose.internal.ContentPainterNode (like androidx.compose.ui.draw.PainterNode): the modifier
// node that sizes and draws a painter with an alignment, content scale and alpha. ContentPainterElement makes and
// updates it. Drawing draws nothing (no pixels); the values are kept for measuring and for reading back.
package unnamed;

public final class PainterNode extends um3 {
    public Painter painter;
    public ContentAlignment alignment;
    public ContentScaling contentScale;
    public float alpha = 1.0f;
    public ColorFilter colorFilter;

    public PainterNode() {
    }

    @Override
    public String toString() {
        return "ContentPainterNode(painter=" + painter + ", alignment=" + alignment + ", contentScale=" + contentScale
                + ", alpha=" + alpha + ")";
    }
}
