// Restart lambda of GenreTile: composes the tile again with changed | 1.
package unnamed;

public final class GenreTileRestart implements as1 {
    public final String title;
    /**
     * The tile's colour is kept as the long that GenreTile takes and passed back unchanged.
     */
    public final long color;
    public final mr1 onClick;
    public final int changed;

    public GenreTileRestart(String title, long color, mr1 onClick, int changed) {
        this.title = title;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The force argument is not read. The tile is recomposed from the four captured values, with
     * bit 0 of changed set.
     */
    @Override
    public Object I(Object composer, Object force) {
        FlowRunner.GenreTile(title, color, onClick, (pt1) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
