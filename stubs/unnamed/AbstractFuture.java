// Stand-in for com.google.common.util.concurrent.AbstractFuture (Guava): a future completed once through set,
// setException or cancel; value holds the result, a Failure or a Cancelled (s2 is its state under the obfuscated
// name).
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractFuture extends s2 implements Future {
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private static final Object NULL = new Object();

    protected AbstractFuture() {
    }

    private synchronized boolean complete(Object result) {
        if (this.value != null) {
            return false;
        }
        this.value = result;
        notifyAll();
        // Listeners run newest first, while the lock is held, and an exception thrown by an
        // executor propagates; Guava runs them in the order added, holds no lock, and logs such
        // exceptions.
        for (o2 listener = this.listeners; listener != null; listener = listener.next) {
            listener.executor.execute(listener.task);
        }
        this.listeners = null;
        return true;
    }

    protected boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    protected boolean setException(Throwable exception) {
        return complete(new Failure(exception));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is only recorded; Guava also calls interruptTask() when it is
        // true, and calls afterDone() on every completion.
        return complete(new Cancelled(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")));
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof Cancelled;
    }

    @Override
    public boolean isDone() {
        return this.value != null;
    }

    public synchronized void addListener(Runnable task, java.util.concurrent.Executor executor) {
        if (this.value != null) {
            executor.execute(task);
            return;
        }
        o2 listener = new o2(task, executor);
        listener.next = this.listeners;
        this.listeners = listener;
    }

    private Object report(Object result) throws ExecutionException {
        if (result instanceof Cancelled) {
            CancellationException exception = new CancellationException("Task was cancelled.");
            exception.initCause(((Cancelled) result).cause);
            throw exception;
        }
        if (result instanceof Failure) {
            throw new ExecutionException(((Failure) result).exception);
        }
        return result == NULL ? null : result;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (this.value == null) {
            wait();
        }
        return report(this.value);
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (this.value == null) {
            long remaining = deadline - System.nanoTime();
            if (remaining <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, remaining);
        }
        return report(this.value);
    }
}
