// Stand-in for androidx.media3.common.MediaItem: id, clipping, local configuration (the uri), live
// configuration, metadata and request metadata. The twins qf3 and MediaSource point here (qf3.a =
// mediaId, MediaSource.manifest = liveConfiguration).
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class MediaItem {
    public static final String DEFAULT_MEDIA_ID = "";

    public final String mediaId;
    public final gf3 clippingConfiguration;
    public final lf3 localConfiguration;
    public final LiveConfiguration liveConfiguration;
    public final vf3 mediaMetadata;
    public final mf3 requestMetadata;

    public MediaItem(String mediaId, gf3 clippingConfiguration, lf3 localConfiguration, LiveConfiguration liveConfiguration,
            vf3 mediaMetadata, mf3 requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    public static MediaItem fromUri(Uri uri) {
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.uri = uri;
        return builder.build();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem other = (MediaItem) obj;
        return Objects.equals(mediaId, other.mediaId) && Objects.equals(localConfiguration, other.localConfiguration)
                && Objects.equals(mediaMetadata, other.mediaMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, localConfiguration, mediaMetadata);
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ", " + (localConfiguration != null ? localConfiguration.uri : null) + ")";
    }
}
