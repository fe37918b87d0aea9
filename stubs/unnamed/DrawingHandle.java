// Stand-in for a pooled drawing handle of compose-ui (a GraphicsLayer over its DrawingState): s tells that it was
// recycled, b() releases its state.
package unnamed;

public class DrawingHandle {
    public final DrawingState state;
    public boolean s;

    public DrawingHandle(DrawingState state) {
        this.state = state;
    }

    public final void b() {
        state.released = true;
    }
}
