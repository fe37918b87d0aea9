// Stand-in for androidx.compose.ui.graphics.ImageBitmap under the decompiled twin name RasterImage (the image
// parameter of the draw scope); every ImageBitmap is one.
package unnamed;

public interface RasterImage {
}
