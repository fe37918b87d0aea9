// Stand-in for a library task wrapper that TaskRunnable kind 18 stops through its delegate.
package unnamed;

public final class ManagedTask {
    /** What is stopped. */
    public interface Delegate {
        void stop();
    }

    public final Delegate delegate;

    public ManagedTask(Delegate delegate) {
        this.delegate = delegate;
    }
}
