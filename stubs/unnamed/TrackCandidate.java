// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.
package unnamed;

public abstract class TrackCandidate {
    public final int rendererIndex, trackIndex;
    public final TrackGroup trackGroup;
    public final Format format;

    public TrackCandidate(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.formats[trackIndex];
    }

    public abstract int getSupportLevel();

    public abstract boolean isSameTrack(TrackCandidate other);
}
