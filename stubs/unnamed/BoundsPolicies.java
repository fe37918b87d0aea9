// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the decompiled name BoundsPolicies.
package unnamed;

public final class BoundsPolicies {
    private BoundsPolicies() {
    }

    public static ie0 rememberBounds(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ie0(verticalArrangement, horizontalAlignment);
    }
}
