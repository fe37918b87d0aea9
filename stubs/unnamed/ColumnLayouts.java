// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the decompiled name ColumnLayouts.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ie0 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // A new policy comes from each call, not remembered as in Compose.
        return new ie0(verticalArrangement, horizontalAlignment);
    }

    public static ie0 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ie0(verticalArrangement, horizontalAlignment);
    }
}
