// Stand-in for androidx.compose.ui.graphics.Paint / AndroidPaint (twin sc extends it): wraps an
// android.graphics.Paint (field c) and keeps the packed colour, alpha and style set on it.
package unnamed;

public class Paint {
    public final Object c;
    public long color = Color.BLACK;
    public float alpha = 1.0f;
    public Object style = FillStyle.INSTANCE;
    public Object colorFilter;
    public int blendMode = 3;
    public int filterQuality = 1;

    public Paint() {
        this(new android.graphics.Paint(7));
    }

    public Paint(android.graphics.Paint paint) {
        this.c = paint;
    }

    public final android.graphics.Paint getNativePaint() {
        return (android.graphics.Paint) c;
    }

    public final void setColor(long color) {
        this.color = color;
        getNativePaint().setColor(Color.toArgb(color));
    }

    public final long getColor() {
        return color;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
        getNativePaint().setAlpha(Math.round(alpha * 255.0f));
    }

    public final float getAlpha() {
        return alpha;
    }
}
