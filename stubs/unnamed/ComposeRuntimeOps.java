// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the decompiled
// name ComposeRuntimeOps.rememberLambda; the work is ComposableLambda's. rememberInfiniteTransition/animateFloat are InfiniteTransition's. (Other merged members of ComposeRuntimeOps belong to their own areas.)
package unnamed;

public class ComposeRuntimeOps {
    ComposeRuntimeOps() {
    }

    public static ErrorHandler rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.rememberComposableLambda(key, block, composer);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return InfiniteTransition.remember(label, composer);
    }

    public static MutableState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, Object spec,
            String label, Composer composer, int changed, int defaults) {
        return InfiniteTransition.animateFloat(transition, initialValue, targetValue, spec, composer);
    }
}
