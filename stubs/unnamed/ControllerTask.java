// Stand-in for media3-session's MediaControllerImplBase controller task (run on the controller for one session message).
package unnamed;

public interface ControllerTask {
    void onSessionUpdate(SessionController controller);
}
