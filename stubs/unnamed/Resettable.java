// Stand-in for a library object TaskRunnable kind 17 resets.
package unnamed;

public interface Resettable {
    void reset();
}
