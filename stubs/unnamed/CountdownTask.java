// Stand-in for the play-services-tasks whenAll countdown (TaskRunnable kind 4): each finished task counts remaining
// down under the lock; at zero the completion runs once, a count below zero records a failure.
package unnamed;

public final class CountdownTask {
    public final Object lock = new Object();
    public boolean cancelled;
    public long remaining;
    public Exception failure;
    public boolean finished;
    private final Runnable onFinished;

    public CountdownTask(long count, Runnable onFinished) {
        this.remaining = count;
        this.onFinished = onFinished;
    }

    public void finish() {
        synchronized (lock) {
            if (finished) {
                return;
            }
            finished = true;
        }
        if (onFinished != null) {
            onFinished.run();
        }
    }
}
