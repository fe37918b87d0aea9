// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl) under its obfuscated name gg0: the type
// rememberComposableLambda's result is given, built directly as new gg0(block, tracked, key); ErrorHandler extends it.
package unnamed;

public class gg0 extends ComposableLambda {
    public gg0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
