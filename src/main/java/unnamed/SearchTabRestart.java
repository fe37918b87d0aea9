// Restart lambda of SearchTabContent: composes the search tab again with changed | 1.
package unnamed;

public final class SearchTabRestart implements as1 {
    public final x15 viewModel;
    public final as1 onSongClick;
    public final as1 onArtistClick;
    public final pr1 onGenreClick;
    public final int changed;

    public SearchTabRestart(x15 viewModel, as1 onSongClick, as1 onArtistClick, pr1 onGenreClick, int changed) {
        this.viewModel = viewModel;
        this.onSongClick = onSongClick;
        this.onArtistClick = onArtistClick;
        this.onGenreClick = onGenreClick;
        this.changed = changed;
    }

    @Override
    public Object I(Object composer, Object force) {
        // Bit 0 is set on the stored changed flags, the bit the tab's lambdas test first with
        // composer.S.
        FlowRunner.SearchTabContent(viewModel, onSongClick, onArtistClick, onGenreClick, (pt1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
