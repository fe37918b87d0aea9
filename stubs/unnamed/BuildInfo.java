// Stand-in for androidx.media3.common.util.Util.DEVICE_DEBUG_INFO: device, model, manufacturer and SDK.
package unnamed;

import android.os.Build;

public final class BuildInfo {
    public static final String deviceInfo = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private BuildInfo() {
    }
}
