// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (o64) with the structural and referential
// policies (structuralEqualityPolicy(), referentialEqualityPolicy(), neverEqualPolicy()).
package unnamed;

public final class MutationPolicy extends cx4 implements o64 {
    public static final MutationPolicy STRUCTURAL = new MutationPolicy(0);
    public static final MutationPolicy REFERENTIAL = new MutationPolicy(1);
    public static final MutationPolicy NEVER_EQUAL = new MutationPolicy(2);

    public final int kind;

    public MutationPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return a == b || (a != null && a.equals(b));
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
