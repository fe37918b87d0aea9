// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext under the decompiled
// name LocalContexts: CURRENT is the Context of the view hosting the composition (ComposeHost provides it).
package unnamed;

public class LocalContexts {
    public static final CompositionLocal CURRENT = new CompositionLocal(null, "LocalContext");

    protected LocalContexts() {
    }
}
