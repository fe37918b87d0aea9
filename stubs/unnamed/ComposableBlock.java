// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the decompiled name ComposableBlock,
// the base of ComposableLambda <- ErrorHandler (gg0 <- ErrorHandler extend it): a composable lambda
// with a key; each call opens a restart group with that key around the block. The block is a Function2
// (composer, changed), Function3 (p1, composer, changed) or Function4 by arity.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableBlock implements Function2<Object, Object, Object>, ComposableContent,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableBlock(Object block, boolean tracked, int key) {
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
}
