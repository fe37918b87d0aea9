// Stand-in for the window that androidx.compose.ui.window.Dialog (and so material3's AlertDialog) and material3's
// ModalBottomSheet open over the screen: an element on the pane's node that keeps its role ("dialog", "sheet"), its
// dismiss request and whether back may call it (DialogProperties.dismissOnBackPress). While a pane is shown,
// NodeTreeReader sends taps, typing and back to the last one alone, as the window on top takes them on a device.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DialogPane extends FoundationElement implements NodeSemantics {
    public final String role;
    public final Object onDismissRequest;
    public final boolean dismissOnBackPress;

    public DialogPane(String role, Object onDismissRequest, boolean dismissOnBackPress) {
        super("pane", role, onDismissRequest, Boolean.valueOf(dismissOnBackPress));
        this.role = role;
        this.onDismissRequest = onDismissRequest;
        this.dismissOnBackPress = dismissOnBackPress;
    }

    /** modifier then the pane; the properties are a DialogSpec, or else the defaults (back dismisses). */
    public static vm3 pane(Object modifier, String role, Object onDismissRequest, Object properties) {
        boolean dismissOnBack = !(properties instanceof DialogSpec) || ((DialogSpec) properties).dismissOnBackPress;
        return FoundationElement.join(modifier, new DialogPane(role, onDismissRequest, dismissOnBack));
    }

    /** Back pressed while this pane is on top: its dismiss request when its properties allow it, else nothing. */
    public void back() {
        if (dismissOnBackPress && onDismissRequest instanceof Function0) {
            ((Function0) onDismissRequest).invoke();
        }
    }

    @Override
    public String semanticsRole() {
        return role;
    }
}
