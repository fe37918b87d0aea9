// Stand-in for androidx.media3.common.qf3.RequestMetadata under its decompiled name (d = EMPTY).
package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Holds a request's media URI, search query and extras; d has all three null.
 */
public final class mf3 {
    public static final mf3 d = new mf3(null, null, null);
    public final Uri mediaUri;
    public final String searchQuery;
    public final Bundle extras;

    public mf3(Uri mediaUri, String searchQuery, Bundle extras) {
        this.mediaUri = mediaUri;
        this.searchQuery = searchQuery;
        this.extras = extras;
    }
}
