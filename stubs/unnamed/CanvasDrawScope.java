// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the draw scope the layout pass gives draw
// blocks. Its canvas keeps nothing (no pixels); each call configures the paint as Compose would and goes to the
// canvas.
package unnamed;

/**
 * Sends each draw call to a canvas that keeps no pixels. It splits the packed offsets and sizes
 * into edges and builds the paint first; setUp stores the size, density and direction the getters
 * return. Unlike Compose, drawOutline draws only the outline's bounding rectangle whatever its
 * shape, and drawDrawing runs the drawing's block on this scope but ignores alpha and tint.
 */
public class CanvasDrawScope extends DrawState implements ComposerUtils {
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

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public final long getSize() {
        return drawContext.getSize();
    }

    @Override
    public final float getDensity() {
        return density;
    }

    @Override
    public final float getFontScale() {
        return fontScale;
    }

    @Override
    public final cc0 getDrawContext() {
        return drawContext;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return params.layoutDirection;
    }

    public final void drawRect(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style) {
        params.canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
                configurePaint(brush, style, alpha, null, 3, 1));
    }

    public final void drawRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style) {
        params.canvas.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius),
                y(cornerRadius), configurePaint(brush, style, alpha, null, 3, 1));
    }

    @Override
    public final void drawColorRect(long color, long topLeft, long size, float alpha, int blendMode) {
        params.canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
                configurePaint(color, FillStyle.INSTANCE, alpha, null, blendMode, 1));
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style) {
        params.canvas.drawArc(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), startAngle, sweepAngle,
                false, configurePaint(color, style, 1.0f, null, 3, 1));
    }

    @Override
    public final void drawCircle(long color, float radius, long center, PaintStyle style) {
        params.canvas.drawCircle(center, radius, configurePaint(color, style, 1.0f, null, 3, 1));
    }

    @Override
    public final void drawColorRoundRect(long color, long topLeft, long size, long cornerRadius) {
        params.canvas.drawRoundRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), x(cornerRadius),
                y(cornerRadius), configurePaint(color, FillStyle.INSTANCE, 1.0f, null, 3, 1));
    }

    @Override
    public final void drawBrushLine(PaintBrush brush, long start, long end, float strokeWidth, float alpha) {
        params.canvas.drawLine(start, end, configurePaint(brush, new qk5(strokeWidth, 0.0f, 0, 0, 30), alpha, null, 3, 1));
    }

    @Override
    public final void drawDrawing(Drawing drawing, float alpha, long tint) {
        if (drawing != null && drawing.block != null) {
            drawing.block.invoke(this);
        }
    }

    @Override
    public final void drawBrushPath(DrawPath path, PaintBrush brush, float alpha, PaintStyle style, int blendMode) {
        params.canvas.drawPath(path, configurePaint(brush, style, alpha, null, blendMode, 1));
    }

    @Override
    public final void drawImage(RasterImage image, long srcOffset, long srcSize, long dstSize, float alpha, TintFilter filter,
            int filterQuality) {
        params.canvas.drawImageRect(image, srcOffset, srcSize, 0L, dstSize,
                configurePaint(null, FillStyle.INSTANCE, alpha, filter, 3, filterQuality));
    }

    @Override
    public final void drawOutline(ShapeOutline outline, long topLeft, long size, PaintStyle style) {
        params.canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size),
                configurePaint(null, style, 1.0f, null, 3, 1));
    }

    @Override
    public final void drawColorPath(DrawPath path, long color, PaintStyle style) {
        params.canvas.drawPath(path, configurePaint(color, style, 1.0f, null, 3, 1));
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        params.canvas.drawLine(start, end, configurePaint(color, new qk5(strokeWidth, 0.0f, cap, 0, 26), 1.0f, null, 3, 1));
    }
}
