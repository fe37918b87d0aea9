// Stand-in for androidx.media3.common.qf3.LocalConfiguration under its decompiled name: the uri to
// play and its mime type, DRM, ads, stream keys, cache key, subtitles and image duration.
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Objects;

public final class lf3 {
    public final Uri uri;
    public final String mimeType;
    public final if3 drmConfiguration;
    public final Object adsConfiguration;
    public final List streamKeys;
    public final String customCacheKey;
    public final v82 subtitleConfigurations;
    public final long imageDurationMs;

    public lf3(Uri uri, String mimeType, if3 drmConfiguration, Object adsConfiguration, List streamKeys, String customCacheKey,
            v82 subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.adsConfiguration = adsConfiguration;
        this.streamKeys = streamKeys;
        this.customCacheKey = customCacheKey;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }

    /**
     * Only uri and mimeType count here, unlike media3's LocalConfiguration, whose equals and
     * hashCode also compare DRM, ads, stream keys, cache key and subtitles.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof lf3)) {
            return false;
        }
        lf3 other = (lf3) obj;
        return uri.equals(other.uri) && Objects.equals(mimeType, other.mimeType);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Objects.hashCode(mimeType);
    }
}
