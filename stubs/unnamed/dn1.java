// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name dn1 (the value of
// LocalFocusManager): clearFocus and moveFocus.
package unnamed;

public interface dn1 {
    void clearFocus(boolean force);

    boolean moveFocus(int focusDirection);
}
