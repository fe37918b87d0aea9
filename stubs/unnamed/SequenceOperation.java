// Stand-in for the R8-merged kotlin.sequences lambdas under the decompiled name SequenceOperation; kind 29 is
// filterNotNull's predicate { it == null }, handed to FilteringSequence(sequence, sendWhen = false, predicate).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SequenceOperation implements Function1<Object, Object> {
    public final int kind;

    public SequenceOperation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object it) {
        switch (kind) {
            case 29:
                return it == null;
            default:
                throw new IllegalArgumentException("SequenceOperation kind " + kind);
        }
    }
}
