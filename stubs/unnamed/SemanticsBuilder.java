// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the decompiled twin name
// SemanticsBuilder (see PreferencesEditor); ToggleState, the configuration, is one.
package unnamed;

public interface SemanticsBuilder extends PreferencesEditor {
}
