// Stand-in for a library object TaskRunnable kind 7 releases.
package unnamed;

public interface ResourceOwner {
    void release();
}
