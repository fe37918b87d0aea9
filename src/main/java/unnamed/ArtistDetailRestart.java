// Restart lambda of ArtistDetailScreen: composes the screen again with changed | 1.
package unnamed;

public final class ArtistDetailRestart implements as1 {
    public final ul viewModel;
    public final String artistName;
    public final as1 onSongClick;
    public final as1 onAlbumClick;
    public final mr1 onBack;
    public final int changed;

    public ArtistDetailRestart(ul viewModel, String artistName, as1 onSongClick, as1 onAlbumClick, mr1 onBack, int changed) {
        this.viewModel = viewModel;
        this.artistName = artistName;
        this.onSongClick = onSongClick;
        this.onAlbumClick = onAlbumClick;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object I(Object composer, Object force) {
        // The arguments go back in the screen's parameter order with bit 0 of changed set, so 0
        // becomes 1.
        FlowRunner.ArtistDetailScreen(viewModel, artistName, onSongClick, onAlbumClick, onBack, (pt1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
