// Stand-in for the R8-merged platform info holder PlatformInfo (summary = media3 Util.DEVICE_DEBUG_INFO).
package unnamed;

import android.os.Build;

public class PlatformInfo {
    public static final String summary = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
