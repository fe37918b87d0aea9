// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope's draw parameters and paint handling: params
// holds the density, layout direction, canvas and size; configurePaint gives the paint a draw call would use.
package unnamed;

public class DrawState {
    /** CanvasDrawScope.DrawParams. */
    public static final class Params {
        public Object density;
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public l60 canvas;
        public long size;
    }

    public final Params params = new Params();
    private Paint fillPaint;
    private Paint strokePaint;

    public long getSize() {
        return params.size;
    }

    /** The fill or stroke paint set up for one draw call (brush or colour, style, alpha, filter, blend, quality). */
    public final Paint configurePaint(Object brush, Object style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        Paint paint;
        if (style instanceof qk5) {
            if (strokePaint == null) {
                strokePaint = new sc(new android.graphics.Paint(7));
            }
            paint = strokePaint;
        } else {
            if (fillPaint == null) {
                fillPaint = new sc(new android.graphics.Paint(7));
            }
            paint = fillPaint;
        }
        if (brush instanceof Brush) {
            ((Brush) brush).applyTo(getSize(), paint, alpha);
        } else if (paint.getAlpha() != alpha) {
            paint.setAlpha(alpha);
        }
        paint.style = style;
        paint.colorFilter = colorFilter;
        paint.blendMode = blendMode;
        paint.filterQuality = filterQuality;
        return paint;
    }

    /** The paint for a plain colour. */
    public final Paint configurePaint(long color, Object style, float alpha, Object colorFilter, int blendMode, int filterQuality) {
        Paint paint = configurePaint(null, style, 1.0f, colorFilter, blendMode, filterQuality);
        paint.setColor(alpha == 1.0f ? color : Color.copyWithAlpha(Color.getAlpha(color) * alpha, color));
        return paint;
    }
}
