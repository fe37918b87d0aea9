// Stand-in for an R8-merged statics class under the decompiled name ContextUtil: compose-foundation's ScrollKt
// (rememberScroll = rememberScrollState, verticalScroll, scrollable = verticalScroll with the state) and
// Modifier.size (g).
package unnamed;

public final class ContextUtil {
    private ContextUtil() {
    }

    public static b05 rememberScroll(Composer composer) {
        return Scrolling.rememberScroll(composer);
    }

    public static vm3 verticalScroll(Object modifier, Object state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, (ScrollState) state, enabled);
    }

    public static vm3 scrollable(Object modifier, Object state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, (ScrollState) state, enabled);
    }

    public static vm3 g(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
