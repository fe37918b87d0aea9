// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: wraps an android.graphics.Bitmap (field bitmap).
// The decompile also types some colour-filter values with this name (Painter.applyColorFilter); such a value
// holds no bitmap.
package unnamed;

public class ImageBitmap implements ac {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public final int getWidth() {
        return bitmap.getWidth();
    }

    public final int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public String toString() {
        return "ImageBitmap(" + (bitmap == null ? "none" : bitmap.getWidth() + "x" + bitmap.getHeight()) + ")";
    }
}
