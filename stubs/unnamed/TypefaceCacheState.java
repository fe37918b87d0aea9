// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as its typeface resolver reads it: the font family resolver (loader) and the newest resolved-typeface entry.
package unnamed;

public class TypefaceCacheState {
    public final Object loader;
    public FontCacheEntry entry;

    public TypefaceCacheState(Object loader) {
        this.loader = loader;
    }
}
