// Stand-in for androidx.compose.ui.graphics.Brush: what fills a shape or text (a solid colour or a gradient).
// Nothing is painted (no pixels); applyTo sets the paint's colour as far as a plain colour goes.
package unnamed;

public abstract class Brush implements PaintBrush {
    /** Brush.applyTo(size, paint, alpha). */
    public void applyTo(long size, Paint paint, float alpha) {
    }
}
