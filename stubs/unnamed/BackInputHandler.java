// Stand-in for androidx.activity's back-event input (OnBackPressedDispatcher's OnBackInvokedInput for predictive
// back): a source of back events that the dispatcher enables while it has an enabled callback. Subclasses learn
// that through onEnabledChanged; the events they receive go to the handler set with setHandler (the dispatcher).
package unnamed;

import android.window.BackEvent;

public abstract class BackInputHandler {
    /** What back events are told to: the activity's back dispatcher. */
    public interface Handler {
        void onBackStarted(BackEvent event);

        void onBackProgressed(BackEvent event);

        void onBackInvoked();

        void onBackCancelled();
    }

    private Handler handler;
    private boolean enabled;

    public final void setHandler(Handler handler) {
        this.handler = handler;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /** Enables or disables this input; tells onEnabledChanged when that changes. */
    public final void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            onEnabledChanged(enabled);
        }
    }

    public void onEnabledChanged(boolean enabled) {
    }

    public final void dispatchOnBackStarted(BackEvent event) {
        if (handler != null) {
            handler.onBackStarted(event);
        }
    }

    public final void dispatchOnBackProgressed(BackEvent event) {
        if (handler != null) {
            handler.onBackProgressed(event);
        }
    }

    public final void dispatchOnBackInvoked() {
        if (handler != null) {
            handler.onBackInvoked();
        }
    }

    public final void dispatchOnBackCancelled() {
        if (handler != null) {
            handler.onBackCancelled();
        }
    }
}
