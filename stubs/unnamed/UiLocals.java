// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the platform composition locals. A host provides
// them (ComposeHost.rootLocals); the defaults serve a composition without a view: the system display density,
// haptics that only count, a focus owner of its own, a service that opens links with an ACTION_VIEW intent.
package unnamed;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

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
    /** The Kotlin callers' name. */
    public static final CompositionLocal platformService = new CompositionLocal(() -> (LocalService) uri -> {
        throw new IllegalStateException("No host to open " + uri);
    }, "LocalUriHandler");

    /** The service a host with a context provides: links open in the system's viewer. */
    public static LocalService contextService(android.content.Context context) {
        return uri -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        };
    }
}
