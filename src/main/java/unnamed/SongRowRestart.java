// Restart lambda (R8-merged kinds 0 SongCard, 1 NumberedSongRow (NumberedSongRowRestart), 2 SongDetailRow): composes
// the row again with changed | 1.
package unnamed;

import com.mellalix.music.data.model.Song;

/**
 * kind picks which row composable is replayed; number matters only for the numbered row.
 */
public class SongRowRestart implements as1 {
    public final int number;
    public final Song song;
    public final mr1 onClick;
    public final int changed;
    public final int kind;

    /**
     * Sets number to 0, which only kinds 0 and 2 should use, since they never read it.
     */
    public SongRowRestart(Song song, mr1 onClick, int changed, int kind) {
        this(0, song, onClick, changed, kind);
    }

    SongRowRestart(int number, Song song, mr1 onClick, int changed, int kind) {
        this.number = number;
        this.song = song;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object I(Object composer, Object force) {
        // Each replay passes the stored changed with bit 0 set.
        if (kind == 0) {
            FlowRunner.SongCard(song, onClick, (pt1) composer, changed | 1);
        } else if (kind == 1) {
            FlowRunner.NumberedSongRow(number, song, onClick, (pt1) composer, changed | 1);
        } else {
            // Any kind other than 0 or 1 replays the detail row.
            FlowRunner.SongDetailRow(song, onClick, (pt1) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
