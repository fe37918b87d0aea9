// Restart lambda of ArtistCard (R8-merged kind 1): composes the card again with changed | 1.
package unnamed;

import com.mellalix.music.data.model.Artist;

public final class ArtistCardRestart implements as1 {
    public final Artist artist;
    public final mr1 onClick;
    public final int changed;
    public final int kind;

    public ArtistCardRestart(Artist artist, mr1 onClick, int changed, int kind) {
        this.artist = artist;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object I(Object composer, Object force) {
        // changed | 1 sets bit 0, so a stored 2 goes back as 3.
        FlowRunner.ArtistCard(artist, onClick, (pt1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
