// Stand-in for androidx.media3.common.TrackGroup: a group of formats of one track type.
package unnamed;

public final class TrackGroup {
    public final String id;
    public final int type;
    public final Format[] formats;

    public TrackGroup(String id, int type, Format... formats) {
        this.id = id;
        this.type = type;
        this.formats = formats;
    }
}
