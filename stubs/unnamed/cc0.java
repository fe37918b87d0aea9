// Stand-in for the DrawContext of androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the decompiled name
// cc0: k = canvas, o = size, q = transform.
package unnamed;

public final class cc0 extends ObjectPool {
    public Object q;

    public cc0() {
        q = transform;
    }

    public final l60 k() {
        return getCanvas();
    }

    public final long o() {
        return getSize();
    }
}
