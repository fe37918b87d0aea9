// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext under the decompiled twin
// name Locals (the Kotlin callers' `Locals.context`): the same local as LocalContexts.CURRENT.
package unnamed;

public final class Locals extends LocalContexts {
    public static final CompositionLocal context = CURRENT;

    private Locals() {
    }
}
