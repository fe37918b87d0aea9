// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (twins ErrorHandler, ComposableBlock,
// gg0): a composable lambda with a key; each call opens a restart group with that key around the block. The
// block is a Function2 (composer, changed), Function3 (p1, composer, changed) or Function4 by arity.
// rememberComposableLambda keeps one instance per call site and updates its block.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambda implements Function2<Object, Object, Object>, ComposableContent,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public final void update(Object block) {
        this.block = block;
    }

    public final Object getBlock() {
        return block;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = ((Composer) composerObject).startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composerObject, Object changed) {
        Composer composer = ((Composer) composerObject).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composerObject, Object changed) {
        Composer composer = ((Composer) composerObject).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        composer.endRestartGroup();
        return result;
    }

    /** rememberComposableLambda(key, block): one instance per call site, its block updated on each pass. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableLambda lambda;
        if (remembered == Composer.EMPTY) {
            lambda = new ComposableLambda(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block): not remembered. */
    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambda(block, tracked, key);
    }
}
