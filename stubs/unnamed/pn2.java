// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the decompiled
// name pn2.Q; the work is ComposableLambda's. (Other merged members of pn2 belong to their own areas.)
package unnamed;

public final class pn2 {
    private pn2() {
    }

    public static ErrorHandler Q(int key, Object block, Composer composer) {
        return ComposableLambda.rememberComposableLambda(key, block, composer);
    }
}
