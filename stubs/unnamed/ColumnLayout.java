// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the decompiled name ColumnLayout.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ie0 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // A new policy comes from each call; Compose remembers it.
        return new ie0(verticalArrangement, horizontalAlignment);
    }

    public static ie0 policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ie0(verticalArrangement, horizontalAlignment);
    }
}
