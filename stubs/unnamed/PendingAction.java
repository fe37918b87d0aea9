// Stand-in for a library object whose work TaskRunnable kind 0 runs.
package unnamed;

public interface PendingAction {
    void perform();
}
