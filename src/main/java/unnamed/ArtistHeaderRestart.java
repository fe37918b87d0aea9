// Restart lambda of ArtistHeader: composes the header again with changed | 1.
package unnamed;

public final class ArtistHeaderRestart implements as1 {
    public final String name;
    public final String imageUrl;
    public final String subtitle;
    public final int followerCount;
    public final int trackCount;
    public final boolean following;
    public final mr1 onFollowClick;
    public final mr1 onPlayClick;
    /**
     * ArtistDetailContent passes true only when the artist has at least one song, the same check
     * its play callback makes before playing.
     */
    public final boolean playEnabled;
    public final String bio;
    public final int changed;

    public ArtistHeaderRestart(String name, String imageUrl, String subtitle, int followerCount, int trackCount, boolean following,
            mr1 onFollowClick, mr1 onPlayClick, boolean playEnabled, String bio, int changed) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
        this.followerCount = followerCount;
        this.trackCount = trackCount;
        this.following = following;
        this.onFollowClick = onFollowClick;
        this.onPlayClick = onPlayClick;
        this.playEnabled = playEnabled;
        this.bio = bio;
        this.changed = changed;
    }

    @Override
    public Object I(Object composer, Object force) {
        // The values go back in constructor order with bit 0 of changed set, so 4 becomes 5.
        FlowRunner.ArtistHeader(name, imageUrl, subtitle, followerCount, trackCount, following, onFollowClick, onPlayClick,
                playEnabled, bio, (pt1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
