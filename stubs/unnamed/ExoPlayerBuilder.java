// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader.Builder: context, the maximum output
// dimension (limit) and whether that limit applies (enabled).
package unnamed;

import android.content.Context;

public final class ExoPlayerBuilder {
    public final Context context;
    public int limit = -1;
    public boolean enabled;

    public ExoPlayerBuilder(Context context) {
        this.context = context;
    }
}
