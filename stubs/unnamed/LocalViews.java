// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView: the View hosting the composition.
package unnamed;

public final class LocalViews {
    public static final CompositionLocal CURRENT = new CompositionLocal(null, "LocalView");
}
