package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

/**
 * Reports a security check that can't run (kind 0: no message listener on this WebView, 1: adding it failed):
 * onFailure is called once, unless a token or a failure was delivered already.
 */
public final class ChallengeFailureRunnable implements Runnable {
    public final AtomicBoolean delivered;
    public final Object onFailure;
    public final int kind;

    public ChallengeFailureRunnable(AtomicBoolean delivered, Object onFailure, int kind) {
        this.delivered = delivered;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (delivered.compareAndSet(false, true)) {
            ((Function0) onFailure).invoke();
        }
    }
}
