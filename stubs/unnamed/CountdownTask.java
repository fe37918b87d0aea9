// Stand-in for the play-services-tasks whenAll countdown (TaskRunnable kind 4).
package unnamed;

public final class CountdownTask {
    public final Object lock = new Object();
    public boolean cancelled;
    public long remaining;
    public Exception failure;
    private Runnable onFinished;

    public CountdownTask(long count, Runnable onFinished) {
        this.remaining = count;
        this.onFinished = onFinished;
    }

    /**
     * Ignores remaining, unlike the library's countdown, and runs onFinished at most once.
     */
    public void finish() {
        Runnable done;
        synchronized (lock) {
            done = onFinished;
            onFinished = null;
        }
        if (done != null) {
            done.run();
        }
    }
}
