// Stand-in for a library object whose work TaskRunnable kind 0 runs later on a handler: perform() does it.
package unnamed;

public interface PendingAction {
    void perform();
}
