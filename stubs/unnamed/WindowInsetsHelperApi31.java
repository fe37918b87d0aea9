// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (see WindowInsetsHelper).
package unnamed;

import android.app.Activity;

/**
 * Unlike Impl31, install stays empty here.
 */
public final class WindowInsetsHelperApi31 extends WindowInsetsHelper {
    public WindowInsetsHelperApi31(Activity activity) {
        super(activity);
    }
}
