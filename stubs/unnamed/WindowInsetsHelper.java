// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (new WindowInsetsHelper(activity).install(): the splash
// is a plain stand-in, install keeps the activity's theme). MainActivity also keeps new WindowInsetsHelper(context, 13)
// in a field it never reads.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class WindowInsetsHelper {
    public final Context context;
    public final int kind;

    public WindowInsetsHelper(Activity activity) {
        this(activity, 0);
    }

    public WindowInsetsHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public void install() {
    }
}
