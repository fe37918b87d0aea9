// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the decompiled name ToggleState: the
// semantics properties a node's semantics blocks set, by key, and whether it merges its descendants (enabled, as
// the callers name isMergingSemanticsOfDescendants). setState(config, role) is SemanticsPropertiesKt.setRole (Role
// as its int: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

import java.util.LinkedHashMap;

public final class ToggleState implements SemanticsBuilder {
    public final LinkedHashMap<PreferenceKey, Object> values = new LinkedHashMap<>();
    public boolean enabled;
    public boolean clearingSemantics;

    @Override
    public void set(PreferenceKey key, Object value) {
        values.put(key, value);
    }

    public final Object get(PreferenceKey key) {
        return values.get(key);
    }

    public final boolean contains(PreferenceKey key) {
        return values.containsKey(key);
    }

    public static void setState(ToggleState config, int role) {
        config.set(PreferenceKeys.role, Integer.valueOf(role));
    }

    /** The role's name for a printed tree, or null. */
    public final String roleName() {
        Object role = values.get(PreferenceKeys.role);
        if (!(role instanceof Integer)) {
            return null;
        }
        String[] names = {"button", "checkbox", "switch", "radio", "tab", "image", "dropdown"};
        int r = (Integer) role;
        return r >= 0 && r < names.length ? names[r] : null;
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration(merging=" + enabled + ", " + values + ")";
    }
}
