// Stand-in for androidx.media3.common.MediaItem under its decompiled name qf3 (a = mediaId): id, clipping, local
// configuration (the uri), live configuration, metadata and request metadata. The twins MediaItem and MediaSource
// are the same thing (MediaSource.manifest = liveConfiguration).
package unnamed;

import android.net.Uri;

import java.util.Objects;

/**
 * Equality and the hash code here use only the media id, the local configuration and the metadata,
 * unlike media3's MediaItem, whose equals also compares the clipping, live and request
 * configurations.
 */
public class qf3 {
    public static final String DEFAULT_MEDIA_ID = "";

    public final String a;
    public final String mediaId;
    public final gf3 clippingConfiguration;
    public final lf3 localConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final vf3 mediaMetadata;
    public final mf3 requestMetadata;

    public qf3(String mediaId, gf3 clippingConfiguration, lf3 localConfiguration, LiveConfiguration liveConfiguration,
            vf3 mediaMetadata, mf3 requestMetadata) {
        this.a = mediaId;
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    public static qf3 fromUri(Uri uri) {
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.uri = uri;
        return builder.build();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof qf3)) {
            return false;
        }
        qf3 other = (qf3) obj;
        return Objects.equals(mediaId, other.mediaId) && Objects.equals(localConfiguration, other.localConfiguration)
                && Objects.equals(mediaMetadata, other.mediaMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, localConfiguration, mediaMetadata);
    }

    @Override
    public String toString() {
        return "qf3(" + mediaId + ", " + (localConfiguration != null ? localConfiguration.uri : null) + ")";
    }
}
