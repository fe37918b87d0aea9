// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name bj0 (h LocalDensity,
// i LocalFocusManager); a facade of UiLocals.
package unnamed;

public final class bj0 {
    private bj0() {
    }

    public static final CompositionLocal h = UiLocals.DENSITY;
    public static final CompositionLocal i = UiLocals.FOCUS_MANAGER;
}
