// Stand-in for androidx.compose.material3.ProgressIndicatorKt's indeterminate indicators under the decompiled name
// LoaderHelpers (twins LinearProgress, Indicators, sh4): a leaf that shows itself as <progress> in the tree.
package unnamed;

public class LoaderHelpers {
    public static final LoaderHelpers INSTANCE = new LoaderHelpers();

    /**
     * Only the modifier reaches the tree; colour, stroke, cap and gap are dropped, where Material
     * 3 draws and animates the indicator with them.
     */
    static void progress(Composer composer, Object modifier) {
        FoundationNodes.leaf(composer, SemanticsLabel.label(modifier, "progress", null), IconComposables.ICON);
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        progress(composer, modifier);
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        progress(composer, modifier);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gap, Composer composer, int changed) {
        progress(composer, modifier);
    }

    public final void circular(Object modifier, float strokeWidth, float gap, Object cap, long color, Composer composer,
            int changed, int defaults) {
        progress(composer, modifier);
    }
}
