/*
 * Two-argument action bound to a PlaybackController, with its behaviour chosen by kind. Kinds 0,
 * 1, 3 to 9 and any other value cast the arguments to a Song and a song list and call playSong
 * with a source tag chosen by kind. Kind 2 instead moves the queue item at index p1 to index p2.
 * The move is first sent to the remote controller when one exists and is connected; the local
 * queue is then reordered, set back into queueState and saved.
 */
package unnamed;

import com.mellalix.music.data.model.Song;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SongQueueAction implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 9 have their own branches, and every other value,
     * negatives included, uses the "home" tag.
     */
    public final int kind;
    public final PlaybackController controller;

    public SongQueueAction(PlaybackController playbackController, int i) {
        this.kind = i;
        this.controller = playbackController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PlaybackController playbackController = this.controller;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Song song = (Song) p1;
                List<Song> relatedSongs = (List) p2;
                // The playSong branches differ only in this tag.
                playbackController.playSong(song, relatedSongs, "offline");
                return unit;
            case 1:
                Song song2 = (Song) p1;
                List<Song> relatedSongs2 = (List) p2;
                playbackController.playSong(song2, relatedSongs2, "charts");
                return unit;
            case 2:
                int intValue = (Integer) p1;
                int intValue2 = (Integer) p2;
                // Both indices must lie inside the current queue and must differ, otherwise
                // nothing happens; in a 5-song queue, moving 2 to 2 or 2 to 5 is ignored.
                if (intValue >= 0 && intValue < ((Collection) playbackController.queueState.getValue()).size() && intValue2 >= 0 && intValue2 < ((Collection) playbackController.queueState.getValue()).size() && intValue != intValue2) {
                    RemoteController remoteController = playbackController.controller;
                    // A missing remote controller skips only the remote move; the local queue is
                    // still reordered.
                    if (remoteController != null) {
                        remoteController.checkThread();
                        // When the remote controller is disconnected, the remote move is logged
                        // and skipped, but the local reorder below still runs.
                        if (!remoteController.impl.isConnected()) {
                            LogUtils.warn("MediaController", "The controller is not connected. Ignoring moveMediaItem().");
                        } else {
                            remoteController.impl.moveMediaItem(intValue, intValue2);
                        }
                    }
                    // The reorder works on the list returned by ListUtils.copyOf, which is then
                    // set back into queueState.
                    ArrayList list = ListUtils.copyOf((Collection) playbackController.queueState.getValue());
                    // Removing before inserting shifts the later items: for the queue A,B,C,D,
                    // moving 0 to 2 gives B,C,A,D.
                    Song song3 = (Song) list.remove(intValue);
                    list.add(intValue2, song3);
                    playbackController.queueState.setValue(list);
                    // Called after setValue, once for each move that passes the index check.
                    playbackController.saveQueueState();
                }
                return unit;
            case 3:
                Song song4 = (Song) p1;
                List<Song> relatedSongs3 = (List) p2;
                playbackController.playSong(song4, relatedSongs3, "history");
                return unit;
            case 4:
                Song song5 = (Song) p1;
                List<Song> relatedSongs4 = (List) p2;
                playbackController.playSong(song5, relatedSongs4, "genre");
                return unit;
            case 5:
                Song song6 = (Song) p1;
                List<Song> relatedSongs5 = (List) p2;
                playbackController.playSong(song6, relatedSongs5, "search");
                return unit;
            case 6:
                Song song7 = (Song) p1;
                List<Song> relatedSongs6 = (List) p2;
                playbackController.playSong(song7, relatedSongs6, "library");
                return unit;
            case 7:
                Song song8 = (Song) p1;
                List<Song> relatedSongs7 = (List) p2;
                playbackController.playSong(song8, relatedSongs7, "artist");
                return unit;
            case 8:
                Song song9 = (Song) p1;
                List<Song> relatedSongs8 = (List) p2;
                playbackController.playSong(song9, relatedSongs8, "playlist");
                return unit;
            case 9:
                Song song10 = (Song) p1;
                List<Song> relatedSongs9 = (List) p2;
                playbackController.playSong(song10, relatedSongs9, "album");
                return unit;
            default:
                Song song11 = (Song) p1;
                List<Song> relatedSongs10 = (List) p2;
                playbackController.playSong(song11, relatedSongs10, "home");
                return unit;
        }
    }
}
