// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (also CustomAccessibilityAction's shape): a label
// and the function the action runs.
package unnamed;

import java.util.Objects;

public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    public final String getLabel() {
        return label;
    }

    public final Object getAction() {
        return action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessibilityAction && Objects.equals(label, ((AccessibilityAction) other).label)
                && Objects.equals(action, ((AccessibilityAction) other).action);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label) * 31 + Objects.hashCode(action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
