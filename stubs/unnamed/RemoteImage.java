// Stand-in for coil3.compose.AsyncImage under the decompiled twin name RemoteImage (show); see AsyncImage.
package unnamed;

public final class RemoteImage extends AsyncImage {
    private RemoteImage() {
    }
}
