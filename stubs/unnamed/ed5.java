// Stand-in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy() holder under its obfuscated
// name ed5 (a = the structural policy).
package unnamed;

public final class ed5 {
    private ed5() {
    }

    public static final o64 a = MutationPolicy.STRUCTURAL;
}
