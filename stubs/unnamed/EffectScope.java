// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect body.
package unnamed;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    /** onDispose { block }: the result whose dispose() runs the block. */
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 block) {
        return block::invoke;
    }
}
