// Stand-in for coil3.compose.AsyncImage under the decompiled twin name CoverImages (image); see AsyncImage.
package unnamed;

public final class CoverImages extends AsyncImage {
    private CoverImages() {
    }
}
