// Stand-in for androidx.media3.session.CacheBitmapLoader under its decompiled name (see CachingLoader).
package unnamed;

public final class mb2 extends CachingLoader {
    public mb2(BitmapLoader bitmapLoader) {
        super(bitmapLoader);
    }
}
