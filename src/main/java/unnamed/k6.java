// Restart lambda of NumberedSongRow (R8-merged kind 1): composes the row again with changed | 1.
package unnamed;

import com.mellalix.music.data.model.Song;

public final class k6 implements as1 {
    public final int number;
    public final Song song;
    public final mr1 onClick;
    public final int changed;
    public final int kind;

    public k6(int number, Song song, mr1 onClick, int changed, int kind) {
        this.number = number;
        this.song = song;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object I(Object composer, Object force) {
        FlowRunner.NumberedSongRow(number, song, onClick, (pt1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
