// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo under its decompiled name: facts about a load.
package unnamed;

import android.net.Uri;

public final class kp1 {
    public final long loadTaskId;
    public final Uri uri;
    public final long bytesLoaded;

    public kp1(long loadTaskId, Uri uri, long bytesLoaded) {
        this.loadTaskId = loadTaskId;
        this.uri = uri;
        this.bytesLoaded = bytesLoaded;
    }
}
