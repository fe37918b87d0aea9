// Stand-in for androidx.media3.common.qf3.DrmConfiguration.Builder under its decompiled name:
// d = the DRM scheme UUID, e = the license server Uri (both null by default).
package unnamed;

import android.net.Uri;

import java.util.UUID;

public final class hf3 {
    public UUID d;
    public Uri e;
}
