// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the decompiled
// name LambdaMemo.composableLambda; the work is ComposableLambda's. (Other merged members of LambdaMemo belong to their own areas.)
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ErrorHandler composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.rememberComposableLambda(key, block, composer);
    }
}
