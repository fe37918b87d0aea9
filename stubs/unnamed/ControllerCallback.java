// Stand-in for androidx.media3.session.MediaController.Listener: layout changes and custom commands (not supported by default).
package unnamed;

public interface ControllerCallback {
    default void onChanged() {
    }

    default ResultFuture onCommand(SessionCommand command) {
        return new ResultFuture(new StatusResult(-6));
    }
}
