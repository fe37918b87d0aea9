// Stand-in for androidx.media3.common.MediaMetadata.Builder under its decompiled name: a = title,
// b = artist, c = album title, n = artwork uri.
package unnamed;

import android.net.Uri;

public final class uf3 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    public Uri n;
}
