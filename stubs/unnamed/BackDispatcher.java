// Stand-in for androidx.activity.OnBackPressedDispatcher: a back press goes to the last added enabled callback, or to
// the fallback (the activity's own back) when none is; the back input (PredictiveBackHandler from API 33) is enabled
// while a callback is.
package unnamed;

import android.window.BackEvent;
import java.util.ArrayList;

public final class BackDispatcher implements BackInputHandler.Handler {
    public final ArrayList<BackCallback> callbacks = new ArrayList<>();
    public final Runnable fallback;
    public BackInputHandler input;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void setInput(BackInputHandler input) {
        this.input = input;
        input.setHandler(this);
        update();
    }

    public final void addCallback(BackCallback callback) {
        callbacks.add(callback);
        update();
    }

    public final void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
        update();
    }

    public final boolean hasEnabledCallbacks() {
        for (BackCallback callback : callbacks) {
            if (callback.isEnabled()) return true;
        }
        return false;
    }

    public final void update() {
        if (input != null) input.setEnabled(hasEnabledCallbacks());
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                update();
                return;
            }
        }
        fallback.run();
    }

    @Override
    public void onBackStarted(BackEvent event) {
    }

    @Override
    public void onBackProgressed(BackEvent event) {
    }

    @Override
    public void onBackInvoked() {
        onBackPressed();
    }

    @Override
    public void onBackCancelled() {
    }
}
