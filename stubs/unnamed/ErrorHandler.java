// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the decompiled name ErrorHandler
// (new ErrorHandler(block, tracked, key), passed to ComposeHost.setContent): the last link of
// ComposableBlock <- ComposableLambda <- ErrorHandler, so it is every twin type, gg0 included.
package unnamed;

public final class ErrorHandler extends gg0 {
    public ErrorHandler(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
