// Stand-in for the platform base of androidx.core's TypefaceCompat implementations as Api31FontResolver extends it:
// resolveSystemFont gives the android Font a FontEntry names, or null.
package unnamed;

public abstract class FontResolverBase {
    public abstract android.graphics.fonts.Font resolveSystemFont(FontEntry request);
}
