// Stand-in for the R8-merged lambda class that Arrangement.spacedBy hands its SpacedAligned: kind 4, the
// (size, layoutDirection) -> offset lambda of the start alignment, which puts the packed children at offset 0.
// Twins AlignmentSelector, CommonLambda, Defaults2, CornerSize (misnamed) and g extend it.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SpacingAlignment implements Function2 {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    /** Offset of the packed children in the space left over (size): the start, 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        ((Number) size).intValue();
        return Integer.valueOf(0);
    }
}
