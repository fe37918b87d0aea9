// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the decompiled name ColumnPolicies.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ie0 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // A new policy comes from each call; Compose remembers it in the composition.
        return new ie0(verticalArrangement, horizontalAlignment);
    }

    public static ie0 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ie0(verticalArrangement, horizontalAlignment);
    }
}
