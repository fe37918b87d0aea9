/*
 * Registers a back callback with the window's dispatcher while enabled and unregisters it when
 * disabled; a flag records registration so repeating the current state does nothing.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class PredictiveBackHandler extends BackInputHandler {
    public final OnBackInvokedCallback callback;
    public boolean callbackRegistered;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;

    public PredictiveBackHandler(OnBackInvokedDispatcher onBackInvokedDispatcher, int i) {
        this.dispatcher = onBackInvokedDispatcher;
        this.priority = i;
        // API 33 gets SimpleBackCallback; every other level gets ProgressBackCallback.
        this.callback = Build.VERSION.SDK_INT == 33 ? new SimpleBackCallback(1, this) : new ProgressBackCallback(this);
    }

    @Override
    public final void onEnabledChanged(boolean z) {
        if (z && !this.callbackRegistered) {
            this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
            this.callbackRegistered = true;
        } else {
            if (z || !this.callbackRegistered) {
                return;
            }
            this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.callbackRegistered = false;
        }
    }
}
