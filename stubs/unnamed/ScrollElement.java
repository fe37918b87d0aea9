// Stand-in for androidx.compose.foundation.ScrollingLayoutElement / scrollable (verticalScroll, horizontalScroll): the
// scroll state it follows, its axis and whether it takes scrolls. No pixels are moved.
package unnamed;

public class ScrollElement extends FoundationElement {
    public final ScrollState state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(ScrollState state, boolean vertical, boolean enabled) {
        super("scroll", state, Boolean.valueOf(vertical), Boolean.valueOf(enabled));
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    /** rememberScrollState(): one state kept by the composer across passes. */
    public static b05 remember(Composer composer) {
        return (b05) composer.remember(() -> new b05(0));
    }
}
