// Stand-in for a library task wrapper stopped through its delegate (TaskRunnable kind 18).
package unnamed;

public final class ManagedTask {
    public interface Delegate {
        void stop();
    }

    public final Delegate delegate;

    public ManagedTask(Delegate delegate) {
        this.delegate = delegate;
    }
}
