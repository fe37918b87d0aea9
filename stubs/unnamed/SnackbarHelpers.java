// Stand-in for the R8-merged statics the decompile calls SnackbarHelpers: AndroidDialog's Dialog(onDismissRequest,
// properties, content) as a pane that keeps its dismiss request and properties (DialogPane), Modifier.windowInsetsPadding
// (no insets here) and currentCompositeKeyHash.
package unnamed;

public final class SnackbarHelpers {
    private SnackbarHelpers() {
    }

    public static void showSnackbar(Object onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        ContentNodes.layout(composer, -2032877254, DialogPane.pane(null, "dialog", onDismissRequest, properties), new wb3(BiasAlignment.TOP_START, false), content);
    }

    public static vm3 insetsPadding(Object modifier) {
        return vm3.of((Modifier) modifier);
    }

    public static long currentKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }
}
