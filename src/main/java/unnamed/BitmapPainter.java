/*
 * Paints a region of an ImageBitmap whose size is packed into one long, with width in the high 32
 * bits and height in the low 32 bits. The size is checked against the bitmap's dimensions at
 * construction. Alpha and color filter are mutable and are set through setters that return true to
 * report that the painter applies them itself. draw stretches the region to the draw scope's
 * current size, rounded to whole pixels. equals, hashCode and toString cover the image, a constant
 * zero offset, the size and the filter quality.
 */
package unnamed;

public final class BitmapPainter extends Painter {
    public final ImageBitmap image;
    public final long srcSize;
    public float alpha;
    public ColorFilter colorFilter;
    /**
     * Starts at 1, which toString prints as "Low".
     */
    public int filterQuality;
    public final long dstSize;

    public BitmapPainter(ImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
        this.filterQuality = 1;

        // For example, srcSize 0x0000006400000032 unpacks to width 100 and height 50.
        int width = (int) (srcSize >> 32);
        int height = (int) (srcSize & 0xFFFFFFFFL);

        // A negative side, or a side larger than the bitmap, fails; if Logger.require returns,
        // throw null raises NullPointerException, so the painter is never built.
        if (width < 0 || height < 0 || width > image.bitmap.getWidth() ||
            height > image.bitmap.getHeight()) {
            Logger.require("Failed requirement.");
            throw null;
        }

        // The destination size is the source size, so the intrinsic size reported below is the
        // region's own size.
        this.dstSize = srcSize;
        this.alpha = 1.0f;
    }

    @Override
    public final boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof BitmapPainter)) return false;
            BitmapPainter painter = (BitmapPainter) object;
            // Alpha and colorFilter are not compared, so two painters that differ only in those
            // are equal.
            return Objects2.equals(this.image, painter.image) &&
                    FloatUtils.equals(0L, 0L) &&
                    IntSizeUtils.equals(this.srcSize, painter.srcSize) &&
                    this.filterQuality == painter.filterQuality;
        }
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ClassifierKey.toSize(this.dstSize);
    }

    @Override
    public final int hashCode() {
		int hash = this.image.hashCode();
        // Folds in the same constant zero offset that equals compares, then srcSize and filter
        // quality, keeping the hash consistent with equals.
        hash = Strings.hashCombine(hash * 31, 31, 0L);
        hash = Strings.hashCombine(hash, 31, srcSize);
        return Integer.hashCode(this.filterQuality) + hash;
    }

    @Override
    public final void draw(DrawScopeCommands drawScope) {
        // The scope size packs two float bit patterns, not ints, so each half is converted with
        // intBitsToFloat.
        long sizeFloat = drawScope.getSize();

        int widthRaw = (int) (sizeFloat >> 32);
        int heightRaw = (int) (sizeFloat & 0xFFFFFFFFL);

        float widthFloat = Float.intBitsToFloat(widthRaw);
        float heightFloat = Float.intBitsToFloat(heightRaw);

        // Each side is rounded to the nearest int and packed back into the width-high, height-low
        // layout; for example, 99.6 by 50.2 becomes 100 by 50.
        long trgSize = ((long) Math.round(widthFloat) << 32) | (Math.round(heightFloat) & 0xFFFFFFFFL);

        DrawScopeCommands.drawImage(drawScope, this.image, this.srcSize, trgSize, this.alpha, this.colorFilter, this.filterQuality, 328);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append(FloatUtils.offsetToString(0L));
        sb.append(", srcSize=");
        sb.append(IntSizeUtils.sizeToString(this.srcSize));
        sb.append(", filterQuality=");

        // Values outside 0 to 3 print as "Unknown".
        int fq = this.filterQuality;
        String filterStr = "Unknown";
        if (fq == 0) filterStr = "None";
        else if (fq == 1) filterStr = "Low";
        else if (fq == 2) filterStr = "Medium";
        else if (fq == 3) filterStr = "High";

        sb.append(filterStr);
        sb.append(')');
        return sb.toString();
    }
}
