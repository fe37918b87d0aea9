// Stand-in for androidx.media3.session.MediaControllerHolder under its decompiled name: the controller future
// (ControllerRef) with a(runnable, executor) = addListener.
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class sd3 extends ControllerRef {
    public sd3(Looper looper) {
        super(looper);
    }

    public void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
