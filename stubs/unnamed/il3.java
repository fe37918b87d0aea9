// Stand-in for coil3.compose.AsyncImage (SingletonAsyncImageKt) under the obfuscated name il3: a(model,
// contentDescription, modifier, composer, changed) emits an image leaf that keeps the image URL and description; no
// image is fetched or drawn.
package unnamed;

public final class il3 {
    private il3() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Composer composer, int changed) {
        vm3 image = FoundationElement.join(modifier, new FoundationElement("asyncImage", model));
        FoundationNodes.leaf(composer, SemanticsLabel.label(image, "image", contentDescription), FoundationNodes.SPACER);
    }
}
