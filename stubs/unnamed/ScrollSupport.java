// Stand-in for androidx.compose.foundation.ScrollKt under the decompiled name ScrollSupport: rememberScroll(composer)
// = rememberScrollState(), scrollable(modifier, state, vertical) = verticalScroll (true) / horizontalScroll (false).
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static b05 rememberScroll(Composer composer) {
        return ScrollElement.remember(composer);
    }

    public static vm3 scrollable(Object modifier, ScrollState state, boolean vertical) {
        return FoundationElement.join(modifier, new ScrollElement(state, vertical, true));
    }
}
