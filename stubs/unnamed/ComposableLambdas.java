// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the decompiled
// name ComposableLambdas.rememberLambda; the work is ComposableLambda's. (Other merged members of ComposableLambdas belong to their own areas.)
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ErrorHandler rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.rememberComposableLambda(key, block, composer);
    }
}
