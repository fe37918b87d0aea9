// Stand-in for androidx.compose.ui.layout.ContentScale (the decompiled name ContentScaling): how a source size is
// scaled into a destination size (computeScaleFactor gives the packed ScaleFactor, x in the high and y in the low
// 32 bits as float bits). The constants are on ContentScaleValues (ContentScale.Companion).
package unnamed;

public final class ContentScaling {
    public static final int CROP = 0;
    public static final int FIT = 1;
    public static final int FILL_HEIGHT = 2;
    public static final int FILL_WIDTH = 3;
    public static final int INSIDE = 4;
    public static final int NONE = 5;
    public static final int FILL_BOUNDS = 6;

    public final int kind;

    public ContentScaling(int kind) {
        this.kind = kind;
    }

    /** ContentScale.computeScaleFactor(srcSize, dstSize) on packed float Sizes (width high, height low). */
    public final long computeScaleFactor(long srcSize, long dstSize) {
        float srcW = Float.intBitsToFloat((int) (srcSize >> 32));
        float srcH = Float.intBitsToFloat((int) srcSize);
        float dstW = Float.intBitsToFloat((int) (dstSize >> 32));
        float dstH = Float.intBitsToFloat((int) dstSize);
        float sx = dstW / srcW;
        float sy = dstH / srcH;
        float x;
        float y;
        switch (kind) {
            case CROP:
                x = y = Math.max(sx, sy);
                break;
            case FIT:
                x = y = Math.min(sx, sy);
                break;
            case FILL_HEIGHT:
                x = y = sy;
                break;
            case FILL_WIDTH:
                x = y = sx;
                break;
            case INSIDE:
                x = y = (srcW <= dstW && srcH <= dstH) ? 1.0f : Math.min(sx, sy);
                break;
            case NONE:
                x = y = 1.0f;
                break;
            default:
                x = sx;
                y = sy;
                break;
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentScaling && ((ContentScaling) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        String[] names = {"Crop", "Fit", "FillHeight", "FillWidth", "Inside", "None", "FillBounds"};
        return "ContentScale." + names[kind];
    }
}
