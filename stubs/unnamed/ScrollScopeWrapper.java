// Stand-in for ScrollingLogic's scroll block receiver (the NestedScrollScope with .logic): scrolls go through
// logic.dispatchScroll in logic.scope.
package unnamed;

public class ScrollScopeWrapper implements ScrollDispatcher, ScrollReceiver {
    public final ScrollLogic logic;

    public ScrollScopeWrapper(ScrollLogic logic) {
        this.logic = logic;
    }

    @Override
    public long dispatchScroll(int source, long offset) {
        return logic.dispatchScroll(logic.scope, offset, source);
    }

    @Override
    public float scrollBy(float pixels) {
        return logic.reverseIfNeeded(logic.toFloat(dispatchScroll(1, logic.toOffset(logic.reverseIfNeeded(pixels)))));
    }
}
