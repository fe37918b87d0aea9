// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the draw scope the layout pass gives draw
// blocks. Its canvas keeps nothing (no pixels); each call configures the paint as Compose would and goes to the
// canvas.
package unnamed;

public class CanvasDrawScope extends DrawState {
    public final cc0 drawContext = new cc0();
    public float density = 1.0f;
    public float fontScale = 1.0f;

    public CanvasDrawScope() {
        params.canvas = drawContext.getCanvas();
    }

    /** Sets the size, density and direction for the next draw (CanvasDrawScope.draw's parameters). */
    public final void setUp(long size, float density, float fontScale, LayoutDirection direction) {
        this.density = density;
        this.fontScale = fontScale;
        params.size = size;
        params.layoutDirection = direction;
        params.canvas = drawContext.getCanvas();
        drawContext.setSize(size);
    }

    @Override
    public final long getSize() {
        return drawContext.getSize();
    }

    public final void drawRect(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style) {
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        params.canvas.drawRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size),
                configurePaint(brush, style, alpha, null, 3, 1));
    }

    public final void drawRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style) {
        float x = Float.intBitsToFloat((int) (topLeft >> 32));
        float y = Float.intBitsToFloat((int) topLeft);
        params.canvas.drawRoundRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size),
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius),
                configurePaint(brush, style, alpha, null, 3, 1));
    }
}
