// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the platform composition locals. A host provides
// them (ComposeHost.rootLocals); the defaults serve a composition without a view: the system display density,
// haptics that only count, a focus owner of its own.
package unnamed;

import android.content.res.Resources;

public final class UiLocals {
    private UiLocals() {
    }

    public static final CompositionLocal DENSITY = new CompositionLocal(() -> new UiDensity(
            Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale),
            "LocalDensity");
    public static final CompositionLocal FEEDBACK = new CompositionLocal(() -> new ViewHaptics(null),
            "LocalHapticFeedback");
    public static final CompositionLocal FOCUS_MANAGER = new CompositionLocal(FocusOwnerImpl::new, "LocalFocusManager");
    public static final CompositionLocal LAYOUT_DIRECTION = new CompositionLocal(() -> LayoutDirection.Ltr,
            "LocalLayoutDirection");
    /** LocalHapticFeedback under the name the player screen consumes it by (as LocalService). */
    public static final CompositionLocal platformService = FEEDBACK;
}
