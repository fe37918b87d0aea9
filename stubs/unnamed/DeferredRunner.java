// Stand-in for a library executor helper holding one pending Runnable (TaskRunnable kind 9).
package unnamed;

public final class DeferredRunner {
    public Runnable pending;
}
