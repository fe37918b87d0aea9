// Stand-in for the NestedScrollScope that ScrollingLogic's fling hands its frames to: dispatchScroll(source, offset)
// scrolls and gives the consumed offset. ScrollScopeWrapper implements it.
package unnamed;

public interface ScrollDispatcher {
    long dispatchScroll(int source, long offset);
}
