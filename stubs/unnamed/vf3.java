// Stand-in for androidx.media3.common.MediaMetadata under its decompiled name: title, artist, album title
// and artwork uri of a media item.
package unnamed;

import android.net.Uri;

import java.util.Objects;

/**
 * Equality compares the text fields as strings, so a null title equals the text "null", unlike
 * Media3, which compares the CharSequences themselves.
 */
public final class vf3 {
    public static final vf3 EMPTY = new vf3(new uf3());
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final Uri artworkUri;

    public vf3(uf3 builder) {
        this.title = builder.a;
        this.artist = builder.b;
        this.albumTitle = builder.c;
        this.artworkUri = builder.n;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof vf3)) {
            return false;
        }
        vf3 other = (vf3) obj;
        return Objects.equals(String.valueOf(title), String.valueOf(other.title))
                && Objects.equals(String.valueOf(artist), String.valueOf(other.artist))
                && Objects.equals(String.valueOf(albumTitle), String.valueOf(other.albumTitle))
                && Objects.equals(artworkUri, other.artworkUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(String.valueOf(title), String.valueOf(artist), String.valueOf(albumTitle), artworkUri);
    }
}
