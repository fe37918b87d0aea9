// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the decompiled name ContentScaleValues: the
// ContentScale constants. `a` is the first the companion declares (Crop), as R8 named it.
package unnamed;

public final class ContentScaleValues {
    public static final ContentScaling a = new ContentScaling(ContentScaling.CROP);
    public static final ContentScaling CROP = a;
    public static final ContentScaling FIT = new ContentScaling(ContentScaling.FIT);
    public static final ContentScaling FILL_HEIGHT = new ContentScaling(ContentScaling.FILL_HEIGHT);
    public static final ContentScaling FILL_WIDTH = new ContentScaling(ContentScaling.FILL_WIDTH);
    public static final ContentScaling INSIDE = new ContentScaling(ContentScaling.INSIDE);
    public static final ContentScaling NONE = new ContentScaling(ContentScaling.NONE);
    public static final ContentScaling FILL_BOUNDS = new ContentScaling(ContentScaling.FILL_BOUNDS);

    private ContentScaleValues() {
    }
}
