// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the decompiled name Pipeline: source is the cache params
// (readLong() = the packed size), apply = onDrawWithContent, which keeps the block as the draw result.
package unnamed;

public final class Pipeline {
    public interface Params {
        long readLong();
    }

    public final Params source;
    public DbOperation drawResult;

    public Pipeline(Params source) {
        this.source = source;
    }

    public final DbOperation apply(DbOperation block) {
        this.drawResult = block;
        return block;
    }
}
