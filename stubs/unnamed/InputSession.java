// Stand-in for androidx.compose.ui.text.input.TextInputSession: there is no keyboard (IME) here; the session keeps
// the last state the field told it.
package unnamed;

public class InputSession {
    public TextValue state;

    public final boolean isOpen() {
        return true;
    }

    public final void updateState(TextValue oldValue, TextValue newValue) {
        this.state = newValue;
    }
}
