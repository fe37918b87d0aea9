// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the decompiled twin name ac (an instanceof check).
package unnamed;

public interface ac extends RasterImage {
}
