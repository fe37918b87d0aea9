// Stand-in for androidx.compose.material3's SnackbarVisuals (SnackbarVisualsImpl) under the decompiled
// name SnackbarMessage: the text of a snackbar, its optional action label and whether it has a dismiss action.
package unnamed;

public final class SnackbarMessage {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public SnackbarMessage(String message, String actionLabel, boolean withDismissAction) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }

    @Override
    public String toString() {
        return "SnackbarMessage(message=" + message + ", actionLabel=" + actionLabel + ", withDismissAction=" + withDismissAction + ")";
    }
}
