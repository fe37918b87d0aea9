// Stand-in for androidx.media3.common.qf3.Builder (fields mediaId and uri, build()).
package unnamed;

import android.net.Uri;

import java.util.Collections;

public final class MediaItemBuilder {
    public String mediaId;
    public Uri uri;
    public String mimeType;
    public vf3 mediaMetadata;

    /**
     * Clipping, live and request settings always take fixed defaults here, unlike media3's
     * settable builder.
     */
    public qf3 build() {
        lf3 localConfiguration = uri == null ? null
                : new lf3(uri, mimeType, null, null, Collections.emptyList(), null, ImmutableObjectList.EMPTY, -9223372036854775807L);
        return new qf3(mediaId != null ? mediaId : qf3.DEFAULT_MEDIA_ID, new gf3(new ef3()), localConfiguration,
                new LiveConfiguration(new jf3()), mediaMetadata != null ? mediaMetadata : vf3.EMPTY, mf3.d);
    }
}
