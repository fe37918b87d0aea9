// Stand-in for coil3.compose.AsyncImage (SingletonAsyncImageKt): an image leaf that keeps the image URL (model) and the
// content description on the node; no image is fetched or drawn. The decompile calls it a (AsyncImage, il3), show
// (RemoteImage) and image (CoverImages); those twins extend this class.
package unnamed;

public class AsyncImage {
    protected AsyncImage() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Composer composer, int changed) {
        vm3 image = FoundationElement.join(modifier, new FoundationElement("asyncImage", model));
        FoundationNodes.leaf(composer, SemanticsLabel.label(image, "image", contentDescription), FoundationNodes.SPACER);
    }

    public static void show(Object model, String contentDescription, Object modifier, Composer composer, int changed) {
        a(model, contentDescription, modifier, composer, changed);
    }

    public static void image(Object model, String contentDescription, Object modifier, Composer composer, int changed) {
        a(model, contentDescription, modifier, composer, changed);
    }
}
