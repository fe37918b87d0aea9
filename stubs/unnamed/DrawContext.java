// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (twins DrawingContext, ObjectPool, cc0; every
// draw context is a cc0): the canvas, the packed size and the transform of a draw scope.
package unnamed;

public class DrawContext implements DrawingContext {
    public l60 canvas = new l60();
    public long size;
    public Object transform;

    public DrawContext() {
        this.transform = new gc3(this);
    }

    @Override
    public final l60 getCanvas() {
        return canvas;
    }

    @Override
    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }
}
