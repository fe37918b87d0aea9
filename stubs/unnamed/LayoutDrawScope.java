// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the decompiled twin name LayoutDrawScope: a draw
// scope that hands every call on to its CanvasDrawScope (field drawState).
package unnamed;

public class LayoutDrawScope implements ComposerUtils {
    public final CanvasDrawScope drawState;

    public LayoutDrawScope(CanvasDrawScope drawState) {
        this.drawState = drawState;
    }

    public final void drawRect(PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style) {
        drawState.drawRect(brush, topLeft, size, alpha, style);
    }

    public final void drawRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style) {
        drawState.drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style);
    }

    @Override
    public final float getDensity() {
        return drawState.getDensity();
    }

    @Override
    public final float getFontScale() {
        return drawState.getFontScale();
    }

    @Override
    public final cc0 getDrawContext() {
        return drawState.getDrawContext();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return drawState.getLayoutDirection();
    }

    @Override
    public final void drawColorRect(long color, long topLeft, long size, float alpha, int blendMode) {
        drawState.drawColorRect(color, topLeft, size, alpha, blendMode);
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style) {
        drawState.drawArc(color, startAngle, sweepAngle, topLeft, size, style);
    }

    @Override
    public final void drawCircle(long color, float radius, long center, PaintStyle style) {
        drawState.drawCircle(color, radius, center, style);
    }

    @Override
    public final void drawColorRoundRect(long color, long topLeft, long size, long cornerRadius) {
        drawState.drawColorRoundRect(color, topLeft, size, cornerRadius);
    }

    @Override
    public final void drawBrushLine(PaintBrush brush, long start, long end, float strokeWidth, float alpha) {
        drawState.drawBrushLine(brush, start, end, strokeWidth, alpha);
    }

    @Override
    public final void drawDrawing(Drawing drawing, float alpha, long tint) {
        drawState.drawDrawing(drawing, alpha, tint);
    }

    @Override
    public final void drawBrushPath(DrawPath path, PaintBrush brush, float alpha, PaintStyle style, int blendMode) {
        drawState.drawBrushPath(path, brush, alpha, style, blendMode);
    }

    @Override
    public final void drawImage(RasterImage image, long srcOffset, long srcSize, long dstSize, float alpha, TintFilter filter,
            int filterQuality) {
        drawState.drawImage(image, srcOffset, srcSize, dstSize, alpha, filter, filterQuality);
    }

    @Override
    public final void drawOutline(ShapeOutline outline, long topLeft, long size, PaintStyle style) {
        drawState.drawOutline(outline, topLeft, size, style);
    }

    @Override
    public final void drawColorPath(DrawPath path, long color, PaintStyle style) {
        drawState.drawColorPath(path, color, style);
    }

    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        drawState.drawLine(color, start, end, strokeWidth, cap);
    }
}
