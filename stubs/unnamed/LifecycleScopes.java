// Stand-in for androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope on an Activity: one scope per activity with a
// SupervisorJob on Dispatchers.Main.immediate (kotlinx-coroutines-android), cancelled when the activity is destroyed.
// The activity's own lifecycle callbacks (android.app) tell of the destroy.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleScopes {
    private static final WeakHashMap<Activity, CoroutineScope> SCOPES = new WeakHashMap<>();

    private LifecycleScopes() {
    }

    public static CoroutineScope lifecycleScope(Activity activity) {
        synchronized (SCOPES) {
            CoroutineScope scope = SCOPES.get(activity);
            if (scope != null) {
                return scope;
            }
            final CoroutineScope created = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            SCOPES.put(activity, created);
            if (activity.isDestroyed()) {
                CoroutineScopeKt.cancel(created, null);
                return created;
            }
            // Activity.registerActivityLifecycleCallbacks needs API 29, whereas AndroidX's
            // lifecycleScope watches the owner's Lifecycle instead and works on every API level.
            activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(Activity destroyed) {
                    destroyed.unregisterActivityLifecycleCallbacks(this);
                    CoroutineScopeKt.cancel(created, null);
                }

                @Override
                public void onActivityCreated(Activity a, Bundle state) {
                }

                @Override
                public void onActivityStarted(Activity a) {
                }

                @Override
                public void onActivityResumed(Activity a) {
                }

                @Override
                public void onActivityPaused(Activity a) {
                }

                @Override
                public void onActivityStopped(Activity a) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity a, Bundle state) {
                }
            });
            return created;
        }
    }
}
