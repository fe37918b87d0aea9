// Stand-in for androidx.compose.foundation.gestures.ScrollScope (the receiver of a scroll block): scrollBy(pixels)
// returns the pixels consumed. ScrollScopeWrapper implements it.
package unnamed;

public interface ScrollReceiver {
    float scrollBy(float pixels);
}
