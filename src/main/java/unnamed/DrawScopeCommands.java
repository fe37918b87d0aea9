/*
 * Drawing interface over a DrawingContext, with static helpers that fill in omitted arguments and
 * forward to the abstract draw methods. Each helper reads a bit mask: a set bit means the caller
 * left that argument out, so the helper substitutes its default, such as 1.0F alpha,
 * FillStyle.INSTANCE, the origin or the scope's center. Rectangle helpers whose size is omitted
 * compute it with subtractOffsets as the span from the top-left to the far corner of the drawing
 * size. The size and center defaults read the draw context, so implementations supply
 * getDrawContext plus the draw primitives.
 */
package unnamed;

public interface DrawScopeCommands extends ScreenDensity {
    static void drawBrushRect$default(LayoutDrawScope scope, PaintBrush brush, long topLeft, long size, float alpha, PaintStyle style, int mask) {
        // Bit 2 replaces topLeft with 0L, which packs the point (0, 0).
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // With a drawing size of (100, 50) and an offset of (10, 20), the omitted size becomes
        // (90, 30), reaching the drawing's far corner.
        scope.drawRect(brush, offset, (mask & 4) != 0 ? subtractOffsets(scope.drawState.getSize(), offset) : size,
                (mask & 8) != 0 ? 1.0F : alpha, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawBrushLine$default(DrawScopeCommands scope, PaintBrush brush, long start, long end, float strokeWidth, float alpha, int mask) {
        // Only alpha has a default here; start, end and strokeWidth are always taken as given.
        scope.drawBrushLine(brush, start, end, strokeWidth, (mask & 0x40) != 0 ? 1.0F : alpha);
    }

    // Both values pack two floats: the high 32 bits hold x, the low 32 bits hold y
    static long subtractOffsets(long size, long offset) {
        float x = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL));
        // Raw bits keep the floats unchanged, and masking y to 32 bits stops its sign from filling
        // the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static void drawPath$default(DrawScopeCommands scope, DrawPath path, PaintBrush brush, float alpha, StrokeStyle style, int mask) {
        scope.drawBrushPath(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style,
                (mask & 0x20) != 0 ? 3 : 0);
    }

    static void drawCircle$default(DrawScopeCommands scope, long color, float radius, long center, PaintStyle style, int mask) {
        // An omitted center falls back to getCenter, which is derived from the draw context's
        // size.
        scope.drawCircle(color, radius, (mask & 4) != 0 ? scope.getCenter() : center, (mask & 0x10) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawRoundRect$default(LayoutDrawScope scope, PaintBrush brush, long topLeft, long size, long cornerRadius, PaintStyle style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Alpha is fixed at 1.0F here, and no mask bit changes it.
        scope.drawRoundRect(brush, offset, (mask & 4) != 0 ? subtractOffsets(scope.drawState.getSize(), offset) : size, cornerRadius, 1.0F,
                (mask & 0x20) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawImageAtOrigin(LayoutDrawScope scope, RasterImage image, TintFilter filter) {
        DrawState state = scope.drawState;
        // Bypasses the interface's drawImage and draws straight onto the canvas held in drawState,
        // with a paint configured for fill, alpha 1.0F and the given filter.
        state.params.canvas.drawImage(image, state.configurePaint(null, FillStyle.INSTANCE, 1.0F, filter, 3, 1));
    }

    static void drawLine$default(DrawScopeCommands scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : cap);
    }

    static void drawImage$default(DrawScopeCommands scope, RasterImage image, long srcSize, long dstSize, float alpha, TintFilter filter,
            int filterQuality, int mask) {
        // The source always starts at 0L, and an omitted destination size copies srcSize, so
        // source and destination sizes match.
        scope.drawImage(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0F : alpha, filter,
                (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    static void drawColorRect$default(DrawScopeCommands scope, long color, long size, float alpha, int mask) {
        // An omitted size is getSize() minus the origin, which is the whole drawing size.
        scope.drawColorRect(color, 0L, (mask & 4) != 0 ? subtractOffsets(scope.getSize(), 0L) : size, (mask & 8) != 0 ? 1.0F : alpha,
                (mask & 0x40) != 0 ? 3 : 0);
    }

    // The same default helpers under the names other callers use: E0 (brush line), W (path), g0 (circle), and
    // drawImage (image), with e() for getSize() and f0() for the draw context.
    static void E0(DrawScopeCommands scope, PaintBrush brush, long start, long end, float strokeWidth, float alpha, int mask) {
        drawBrushLine$default(scope, brush, start, end, strokeWidth, alpha, mask);
    }

    static void W(DrawScopeCommands scope, DrawPath path, PaintBrush brush, float alpha, StrokeStyle style, int mask) {
        drawPath$default(scope, path, brush, alpha, style, mask);
    }

    static void g0(DrawScopeCommands scope, long color, float radius, long center, PaintStyle style, int mask) {
        drawCircle$default(scope, color, radius, center, style, mask);
    }

    static void drawImage(DrawScopeCommands scope, RasterImage image, long srcSize, long dstSize, float alpha, TintFilter filter,
            int filterQuality, int mask) {
        drawImage$default(scope, image, srcSize, dstSize, alpha, filter, filterQuality, mask);
    }

    default long e() {
        return getSize();
    }

    default cc0 f0() {
        // The cast throws ClassCastException when the context is not a cc0.
        return (cc0) getDrawContext();
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        return SizeMath.centerOf(getDrawContext().getSize());
    }

    void drawColorRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style);

    void drawCircle(long color, float radius, long center, PaintStyle style);

    void drawColorRoundRect(long color, long topLeft, long size, long cornerRadius);

    void drawBrushLine(PaintBrush brush, long start, long end, float strokeWidth, float alpha);

    void drawDrawing(Drawing drawing, float alpha, long tint);

    DrawingContext getDrawContext();

    void drawBrushPath(DrawPath path, PaintBrush brush, float alpha, PaintStyle style, int blendMode);

    LayoutDir getLayoutDirection();

    void drawImage(RasterImage image, long srcOffset, long srcSize, long dstSize, float alpha, TintFilter filter, int filterQuality);

    void drawOutline(ShapeOutline outline, long topLeft, long size, PaintStyle style);

    void drawColorPath(DrawPath path, long color, PaintStyle style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);
}
