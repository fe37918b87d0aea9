// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the decompiled name NodeConstraints (the
// optional spec of a scrollable element): how far to scroll so that a child of the given size at the given offset
// shows in a container of the given size. The default keeps the child in view with the least scrolling.
package unnamed;

public interface NodeConstraints {
    default float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0 && trailingEdge <= containerSize) {
            return 0.0f;
        }
        if (offset < 0 && trailingEdge > containerSize) {
            return 0.0f;
        }
        if (Math.abs(offset) < Math.abs(trailingEdge - containerSize)) {
            return offset;
        }
        return trailingEdge - containerSize;
    }
}
