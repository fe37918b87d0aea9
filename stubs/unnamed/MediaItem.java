// Stand-in for androidx.media3.common.MediaItem under the name MediaItem (twin of qf3).
package unnamed;

public class MediaItem extends qf3 {
    public MediaItem(String mediaId, gf3 clipping, lf3 local, LiveConfiguration live, vf3 metadata, mf3 request) {
        super(mediaId, clipping, local, live, metadata, request);
    }
}
