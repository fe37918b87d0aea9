// Stand-in for the R8-merged platform info holder under the decompiled name PlatformInfo, with the member the
// media3 parts read: summary = media3 Util.DEVICE_DEBUG_INFO ("device, model, manufacturer, sdk"). Its
// supabase-client members come with that area.
package unnamed;

import android.os.Build;

public class PlatformInfo {
    public static final String summary = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    public PlatformInfo() {
    }
}
