// Stand-in for androidx.activity.ComponentActivity: lifecycle owner (events from the activity callbacks), view-model
// store (cleared when the activity finishes for good), back dispatcher (onBackPressed and, from API 33, the window's
// back input through PredictiveBackHandler).
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public class BaseComponentActivity extends Activity implements LifecycleOwner, ViewModelStore {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final Map<String, Object> viewModels = new HashMap<>();
    public final BackDispatcher backDispatcher = new BackDispatcher(() -> BaseComponentActivity.super.onBackPressed());

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final Map<String, Object> getViewModels() {
        return viewModels;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) backDispatcher.setInput(new PredictiveBackHandler(getOnBackInvokedDispatcher(), 0));
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations()) ViewModelUtils.clear(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
