// Stand-in for androidx.media3.common.MediaItem under the name MediaSource (twin of qf3; manifest = liveConfiguration).
package unnamed;

public class MediaSource extends qf3 {
    public final LiveConfiguration manifest;

    public MediaSource(String mediaId, gf3 clipping, lf3 local, LiveConfiguration live, vf3 metadata, mf3 request) {
        super(mediaId, clipping, local, live, metadata, request);
        this.manifest = live;
    }
}
