// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name o64; MutationPolicy
// implements it.
package unnamed;

public interface o64 {
    boolean equivalent(Object a, Object b);
}
