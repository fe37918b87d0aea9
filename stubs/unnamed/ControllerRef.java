// Stand-in for androidx.media3.session.MediaControllerHolder (the ListenableFuture<MediaController> that
// MediaController.Builder.buildAsync returns). It completes once the controller is set and its session
// accepted the connection; listeners then run on their executors. sd3 is the same
// under its decompiled name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ControllerRef {
    public final Handler handler;
    private final List<Runnable> listeners = new ArrayList<>();
    private final List<Executor> executors = new ArrayList<>();
    private PlayerHandle controller;
    private boolean accepted;
    private boolean done;
    private Throwable failure;

    public ControllerRef(Looper looper) {
        this.handler = new Handler(looper);
    }

    public synchronized void setController(PlayerHandle controller) {
        this.controller = controller;
        maybeComplete(null);
    }

    public void onAccepted() {
        synchronized (this) {
            accepted = true;
        }
        maybeComplete(null);
    }

    public void onFailed(Throwable cause) {
        maybeComplete(cause);
    }

    /** Ends this with the failure, or (cause null) once the controller is set and accepted; then runs the listeners. */
    private void maybeComplete(Throwable cause) {
        List<Runnable> toRun;
        List<Executor> on;
        synchronized (this) {
            if (done || cause == null && (controller == null || !accepted)) {
                return;
            }
            done = true;
            failure = cause;
            toRun = new ArrayList<>(listeners);
            on = new ArrayList<>(executors);
            listeners.clear();
            executors.clear();
        }
        for (int i = 0; i < toRun.size(); i++) {
            on.get(i).execute(toRun.get(i));
        }
    }

    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                executors.add(executor);
                return;
            }
        }
        executor.execute(listener);
    }

    public synchronized boolean isDone() {
        return done;
    }

    /** The connected controller; throws when the connection failed, null while still connecting. */
    public synchronized PlayerHandle get() {
        if (failure != null) {
            throw new IllegalStateException("The controller could not connect", failure);
        }
        return done ? controller : null;
    }

    /** The controller set on this holder, connected or not. */
    public synchronized PlayerHandle peekController() {
        return controller;
    }
}
