// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the decompiled
// name LambdaFactory.composableLambda; the work is ComposableLambda's. (Other merged members of LambdaFactory belong to their own areas.)
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ErrorHandler composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.rememberComposableLambda(key, block, composer);
    }
}
