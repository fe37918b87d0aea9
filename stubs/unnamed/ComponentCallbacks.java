// Stand-in for the android.content.ComponentCallbacks2 that androidx.compose.ui.graphics.AndroidGraphicsContext
// registers on the application context while its view is attached. It keeps no layer cache to trim, so the
// callbacks only note the last trim level.
package unnamed;

import android.content.res.Configuration;

public final class ComponentCallbacks implements android.content.ComponentCallbacks2 {
    public int lastTrimLevel = -1;

    @Override
    public void onTrimMemory(int level) {
        lastTrimLevel = level;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
