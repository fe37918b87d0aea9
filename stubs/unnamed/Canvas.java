// Stand-in for androidx.compose.ui.graphics.Canvas: a canvas that keeps nothing (no pixels). It counts saves and
// restores so that unbalanced use is still caught, and accepts every drawing call.
package unnamed;

/**
 * Keeps no drawing: translate, scale, rotate, clip and draw calls have empty bodies, unlike
 * Compose's Android canvas; save and restore only count depth, and restore throws on underflow.
 */
public class Canvas implements LayoutNodeLayout {
    public int saveCount;

    public static void clipToRect(Canvas canvas, Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    public final void save() {
        saveCount++;
    }

    public final void restore() {
        if (saveCount <= 0) {
            throw new IllegalStateException("Underflow in restore - more restores than saves");
        }
        saveCount--;
    }

    public final void translate(float dx, float dy) {
    }

    public final void scale(float sx, float sy) {
    }

    public final void rotate(float degrees) {
    }

    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    public final void clipPath(Object path, int clipOp) {
    }

    public final void drawPath(Object path, Paint paint) {
    }

    public final void drawImage(Object image, Paint paint) {
    }

    public final void drawImageRect(Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, Paint paint) {
    }

    public final void drawRect(float left, float top, float right, float bottom, Paint paint) {
    }

    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
    }

    public final void drawCircle(long center, float radius, Paint paint) {
    }

    public final void drawLine(long start, long end, Paint paint) {
    }

    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle,
            boolean useCenter, Paint paint) {
    }
}
