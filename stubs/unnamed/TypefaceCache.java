// Stand-in for the holder of AndroidParagraphIntrinsics' typeface-resolve lambda: state is the intrinsics (a TypefaceCacheState).
package unnamed;

public class TypefaceCache {
    public final Object state;

    public TypefaceCache(Object state) {
        this.state = state;
    }
}
