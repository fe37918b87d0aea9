// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (twin gc3 extends it): transforms the canvas of
// its draw context; invoke(sx, sy, pivot) is scale. The canvas keeps nothing.
package unnamed;

public class DrawTransform {
    public final DrawContext drawContext;

    public DrawTransform(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public final void invoke(float scaleX, float scaleY, long pivot) {
        drawContext.getCanvas().scale(scaleX, scaleY);
    }

    public final void translate(float left, float top) {
        drawContext.getCanvas().translate(left, top);
    }
}
