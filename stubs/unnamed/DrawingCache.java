// Stand-in for the graphics context of compose-ui that hands out and takes back drawing handles (implemented by
// DrawingIdProvider).
package unnamed;

public interface DrawingCache {
    DrawingHandle obtain();

    void recycle(DrawingHandle handle);
}
