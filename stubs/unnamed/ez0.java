// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its obfuscated name ez0 (new ez0(calculation,
// policy), the policy being cx4.t, the structural one); the work is DerivedState's.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ez0 extends DerivedState {
    public ez0(Function0 calculation, cx4 policy) {
        super(calculation, (MutationPolicy) policy);
    }
}
