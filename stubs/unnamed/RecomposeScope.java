// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope: returned by
// Composer.endRestartGroup(); the restart block (composer, changed) -> Unit is kept in `block`. The stand-in
// recomposes from the root, so the block is kept for callers that read it, and invalidate() asks for that pass.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Object block;
    public final Composer composer;

    public RecomposeScope(Composer composer) {
        this.composer = composer;
    }

    public final void updateScope(Function2 block) {
        this.block = block;
    }

    public final void invalidate() {
        Recomposer.scheduleRecompose();
    }
}
