// Stand-in for a library object TaskRunnable kind 7 releases on a handler thread.
package unnamed;

public interface ResourceOwner {
    void release();
}
