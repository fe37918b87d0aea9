// Stand-in for the modifier-node interface a scroll/overscroll effect node implements under the decompiled name
// ScrollListener: whether it scrolls or flings now, and its semantics (applySemantics on a SemanticsPropertyReceiver).
package unnamed;

public interface ScrollListener {
    boolean isScrolling();

    boolean isFlinging();
}
