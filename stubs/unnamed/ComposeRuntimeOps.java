// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the decompiled
// name ComposeRuntimeOps.rememberLambda; the work is ComposableLambda's. (Other merged members of ComposeRuntimeOps belong to their own areas.)
package unnamed;

public final class ComposeRuntimeOps {
    private ComposeRuntimeOps() {
    }

    public static ErrorHandler rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.rememberComposableLambda(key, block, composer);
    }
}
