// Stand-in for a single-modifier composable under the decompiled name SurfaceComposables: Surface(modifier,
// composer, changed) is Box(modifier) with no content.
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void Surface(Object modifier, Composer composer, int changed) {
        FoundationNodes.emptyBox(composer, modifier);
    }
}
