// Stand-in for a library executor helper holding one pending Runnable, which TaskRunnable kind 9 runs and clears.
package unnamed;

public final class DeferredRunner {
    public Runnable pending;

    public DeferredRunner(Runnable pending) {
        this.pending = pending;
    }
}
