// Stand-in for androidx.compose.runtime.Recomposer: keeps the live compositions and, when state is written,
// schedules one recomposition of their roots on the main looper (so Robolectric's idle runs it). Effects run in
// effectContext(), the main dispatcher.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class Recomposer {
    private static final ArrayList<Composition> compositions = new ArrayList<>();
    private static boolean scheduled;
    private static Executor scheduler;
    private static CoroutineContext effectContext;
    private static final Runnable RUN = Recomposer::runPending;
    private static Handler handler;

    private Recomposer() {
    }

    /** Where recompositions are posted; the main looper unless a host sets another (a test's own queue). */
    public static synchronized void setScheduler(Executor executor) {
        scheduler = executor;
    }

    public static synchronized void setEffectContext(CoroutineContext context) {
        effectContext = context;
    }

    public static synchronized CoroutineContext effectContext() {
        if (effectContext == null) {
            effectContext = Dispatchers.getMain();
        }
        return effectContext;
    }

    static synchronized void register(Composition composition) {
        if (!compositions.contains(composition)) {
            compositions.add(composition);
        }
    }

    static synchronized void unregister(Composition composition) {
        compositions.remove(composition);
    }

    /** Asks for one recomposition of every live composition's root; more writes before it runs add nothing. */
    public static void scheduleRecompose() {
        Executor executor;
        synchronized (Recomposer.class) {
            // A run dropped from the main queue (Robolectric resets the looper between tests) must not block later ones.
            if (compositions.isEmpty() || scheduled && (scheduler != null || handler != null && handler.hasCallbacks(RUN))) {
                return;
            }
            scheduled = true;
            executor = scheduler;
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        }
        if (executor != null) {
            executor.execute(RUN);
        } else {
            handler.post(RUN);
        }
    }

    private static void runPending() {
        ArrayList<Composition> live;
        synchronized (Recomposer.class) {
            scheduled = false;
            live = new ArrayList<>(compositions);
        }
        for (Composition composition : live) {
            composition.recompose();
        }
    }
}
