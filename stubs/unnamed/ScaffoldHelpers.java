// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under the decompiled name ScaffoldHelpers (jl3 extends it,
// b = scaffold): a box holding a column of the top bar, the content (given no padding) and the bottom bar, then the
// floating action button and the snackbar host above them.
package unnamed;

public class ScaffoldHelpers {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        ContentNodes.layout(composer, -1219521777, modifier, new wb3(BiasAlignment.TOP_START, false), (Runnable) () -> {
            ContentNodes.layout(composer, -1219521778, null, new ie0(Arrangements.TOP, Alignments.START), (Runnable) () -> {
                ContentNodes.compose(composer, topBar);
                Surfaces.scoped(composer, new j44(0f, 0f, 0f, 0f), content);
                ContentNodes.compose(composer, bottomBar);
            });
            ContentNodes.compose(composer, fab);
            ContentNodes.compose(composer, snackbarHost);
        });
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, defaults);
    }
}
