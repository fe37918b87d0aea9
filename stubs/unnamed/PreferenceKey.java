// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the decompiled name PreferenceKey: the name
// of one semantics property; values are kept per key in a semantics configuration (ToggleState).
package unnamed;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
