// Restart lambda of NumberedSongRow (R8-merged kind 1): composes the row again with changed | 1.
package unnamed;

import com.mellalix.music.data.model.Song;

public final class NumberedSongRowRestart extends SongRowRestart {
    public NumberedSongRowRestart(int number, Song song, mr1 onClick, int changed, int kind) {
        super(number, song, onClick, changed, kind);
    }
}
