// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its decompiled name: the action keys the callers
// set (CUSTOM_ACTION, the custom actions, set to an AccessibilityAction).
package unnamed;

public final class SemanticsActions {
    public static final PreferenceKey CUSTOM_ACTION = new PreferenceKey("CustomActions");
    public static final PreferenceKey ON_CLICK = new PreferenceKey("OnClick");

    private SemanticsActions() {
    }
}
