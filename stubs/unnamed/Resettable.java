// Stand-in for a library object TaskRunnable kind 17 resets on a handler thread.
package unnamed;

public interface Resettable {
    void reset();
}
