// Restart lambda of ExploreGenresSection: composes the section again with changed | 1.
package unnamed;

public final class ExploreGenresRestart implements as1 {
    public final pr1 onGenreClick;
    public final int changed;

    public ExploreGenresRestart(pr1 onGenreClick, int changed) {
        this.onGenreClick = onGenreClick;
        this.changed = changed;
    }

    @Override
    public Object I(Object composer, Object force) {
        // Each restart passes the same onGenreClick, so the section is recomposed with the
        // arguments it last had.
        FlowRunner.ExploreGenresSection(onGenreClick, (pt1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
