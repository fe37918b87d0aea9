// Stand-in for the OnBackInvokedCallback lambda androidx.activity registers on API 33 (R8-merged, kind 1 for the
// back input): onBackInvoked hands the back press to the input's dispatcher.
package unnamed;

import android.window.OnBackInvokedCallback;

public final class SimpleBackCallback implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public SimpleBackCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onBackInvoked() {
        if (target instanceof BackInputHandler) {
            ((BackInputHandler) target).dispatchOnBackInvoked();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
