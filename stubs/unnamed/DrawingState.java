// Stand-in for the state a pooled drawing handle wraps (compose-ui's GraphicsLayer implementation state); the
// canvas keeps nothing, so it holds only whether it was released.
package unnamed;

public final class DrawingState {
    public boolean released;
}
