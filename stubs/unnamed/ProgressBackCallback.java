// Stand-in for the OnBackAnimationCallback androidx.activity registers from API 34: it forwards the predictive back
// gesture (started, progressed, invoked, cancelled) to the back input's dispatcher.
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

public final class ProgressBackCallback implements OnBackAnimationCallback {
    public final BackInputHandler input;

    public ProgressBackCallback(BackInputHandler input) {
        this.input = input;
    }

    @Override
    public void onBackStarted(BackEvent backEvent) {
        input.dispatchOnBackStarted(backEvent);
    }

    @Override
    public void onBackProgressed(BackEvent backEvent) {
        input.dispatchOnBackProgressed(backEvent);
    }

    @Override
    public void onBackInvoked() {
        input.dispatchOnBackInvoked();
    }

    @Override
    public void onBackCancelled() {
        input.dispatchOnBackCancelled();
    }
}
