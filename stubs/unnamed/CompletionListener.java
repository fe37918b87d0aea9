// Stand-in for a ListenableFuture completion listener: once, unless cancelled, hands the future's outcome to the target.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletionListener implements Runnable {
    private final CapturedState state;
    private final AtomicBoolean done;
    private final CompletionTarget target;
    private final AtomicBoolean cancelled;

    public CompletionListener(CapturedState state, AtomicBoolean done, CompletionTarget target, AtomicBoolean cancelled) {
        this.state = state;
        this.done = done;
        this.target = target;
        this.cancelled = cancelled;
    }

    @Override
    public void run() {
        if (!cancelled.get() && done.compareAndSet(false, true)) target.complete(state);
    }
}
