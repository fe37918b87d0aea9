// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the decompiled name PreferencesEditor:
// what a semantics block writes its properties into (set, and put under its other decompiled name).
package unnamed;

public interface PreferencesEditor {
    void set(PreferenceKey key, Object value);

    default void put(PreferenceKey key, Object value) {
        set(key, value);
    }
}
