// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: whether the context menu is open and where
// (status: null when closed, else the packed Offset it opened at), as a state; close() closes it.
package unnamed;

public class ContextMenuState {
    public final MutableState status = new MutableState(null);

    public final boolean isOpen() {
        return status.getValue() != null;
    }

    public final void open(long offset) {
        status.setValue(Long.valueOf(offset));
    }

    public final void close() {
        status.setValue(null);
    }
}
