// Stand-in for androidx.activity.ComponentActivity: lifecycle owner (events from the activity callbacks), view-model
// store (cleared when the activity finishes for good), back dispatcher (onBackPressed and, from API 33, the window's
// back input through PredictiveBackHandler).
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/**
 * Passes activity callbacks to the lifecycle, back presses to the dispatcher, and one content pick
 * to its result callback.
 */
public class BaseComponentActivity extends Activity implements LifecycleOwner, ViewModelStore {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Held on this instance only, so a recreated activity starts empty, whereas ComponentActivity
     * keeps its store across configuration changes.
     */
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

    private kotlin.jvm.functions.Function1<String, Object> contentResult;

    // ActivityResultContracts.GetContent as rememberLauncherForActivityResult launches it: the picked uri, or nothing.
    public final void pickContent(String type, kotlin.jvm.functions.Function1<String, Object> onResult) {
        contentResult = onResult;
        startActivityForResult(new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT).setType(type), 0x4743);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        kotlin.jvm.functions.Function1<String, Object> onResult = contentResult;
        contentResult = null;
        // A cancelled pick calls nothing, whereas GetContent would deliver null.
        if (requestCode == 0x4743 && onResult != null && resultCode == RESULT_OK && data != null && data.getData() != null) onResult.invoke(data.getData().toString());
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
