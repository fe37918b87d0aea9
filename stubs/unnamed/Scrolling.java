// Stand-in for androidx.compose.foundation.ScrollKt under the decompiled twin name Scrolling: rememberScroll(composer),
// verticalScroll(modifier, state, enabled).
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static b05 rememberScroll(Composer composer) {
        return ScrollElement.remember(composer);
    }

    public static vm3 verticalScroll(Object modifier, ScrollState state, boolean enabled) {
        return FoundationElement.join(modifier, new ScrollElement(state, true, enabled));
    }
}
