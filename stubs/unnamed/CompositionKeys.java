// Stand-in for androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash under the decompiled name
// CompositionKeys.currentKeyHash: the composer's compound key hash as an int.
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }
}
