/*
 * Hands out DrawingHandle objects for one view and retires them, serializing both on the lock
 * object. The constructor registers componentCallbacks with the application context at once if the
 * view is already attached, and installs an AttachStateListener given this provider. The
 * registered flag keeps that registration from happening twice.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class DrawingIdProvider implements DrawingCache {
    public final View view;
    public final Object lock = new Object();
    public final ComponentCallbacks componentCallbacks = new ComponentCallbacks();
    public boolean registered;

    public DrawingIdProvider(View view) {
        this.view = view;
        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!this.registered) {
                context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                this.registered = true;
            }
        }
        view.addOnAttachStateChangeListener(new AttachStateListener(0, this));
    }

    @Override
    public final void recycle(DrawingHandle drawingHandle) {
        synchronized (this.lock) {
            // The s flag makes recycle idempotent: b() runs only on the first call for each
            // handle.
            if (!drawingHandle.s) {
                drawingHandle.s = true;
                drawingHandle.b();
            }
        }
    }

    @Override
    public final DrawingHandle obtain() {
        DrawingHandle handle;
        synchronized (this.lock) {
            View view = this.view;
            view.getUniqueDrawingId();
            DrawingState state = new DrawingState();
            handle = new DrawingHandle(state);
        }
        return handle;
    }
}
