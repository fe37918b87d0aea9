// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the decompiled name ParamsMode (the state a
// scrollable element hands its node): dispatchRawDelta consumes a scroll delta and tells how much it used.
package unnamed;

public interface ParamsMode {
    float dispatchRawDelta(float delta);

    default boolean isScrollInProgress() {
        return false;
    }
}
