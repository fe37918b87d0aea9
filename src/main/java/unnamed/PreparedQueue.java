package unnamed;

import java.util.ArrayList;

/**
 * A queue ready for the player: the songs whose media item could be built, and their media items in the
 * same order (PlaybackController.buildPlaylist).
 */
public final class PreparedQueue {
    public final ArrayList songs;
    public final ArrayList mediaItems;

    public PreparedQueue(ArrayList songs, ArrayList mediaItems) {
        this.songs = songs;
        this.mediaItems = mediaItems;
    }
}
