// Stand-in for androidx.compose.foundation.OverscrollEffect (AndroidEdgeEffectOverscrollEffect) under the obfuscated
// name pb: applyToScroll hands the delta to the scroll and keeps what the scroll left as the overscroll amount, which
// a release clears. Nothing is drawn.
package unnamed;

import kotlin.jvm.functions.Function1;

public class pb {
    public float overscroll;

    /** applyToScroll(delta, source, performScroll): performScroll gets the delta and returns what it consumed. */
    public float applyToScroll(float delta, Function1 performScroll) {
        float consumed = ((Number) performScroll.invoke(Float.valueOf(delta))).floatValue();
        overscroll += delta - consumed;
        return consumed;
    }

    public final boolean isInProgress() {
        return overscroll != 0.0f;
    }

    public final void release() {
        overscroll = 0.0f;
    }
}
