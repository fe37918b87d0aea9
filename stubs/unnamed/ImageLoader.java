// Stand-in for the R8-merged statics class under the decompiled name ImageLoader: hierarchy is androidx.navigation's
// NavDestination.hierarchy (the destination, then each graph that holds it).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(String url, String description, Object modifier, Composer composer, int changed) {
        FoundationNodes.leaf(composer, SemanticsLabel.label(modifier, "image", description), FoundationNodes.SPACER);
    }

    public static List<Navigator> hierarchy(Navigator destination) {
        List<Navigator> chain = new ArrayList<>();
        for (Navigator d = destination; d != null; d = d.parent) chain.add(d);
        return chain;
    }
}
