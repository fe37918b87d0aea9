// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaKt): the middle link of
// ComposableBlock <- ComposableLambda <- ErrorHandler, so one lambda instance is each of these types (and gg0).
// rememberComposableLambda keeps one instance per call site and updates its block.
package unnamed;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** rememberComposableLambda(key, block): one instance per call site, its block updated on each pass. */
    public static ErrorHandler rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        ErrorHandler lambda;
        if (remembered == Composer.EMPTY) {
            lambda = new ErrorHandler(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ErrorHandler) remembered;
            lambda.update(block);
        }
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block): not remembered. */
    public static ErrorHandler composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ErrorHandler(block, tracked, key);
    }
}
