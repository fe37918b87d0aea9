// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the decompiled name LayoutHelper.
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static ie0 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ie0(verticalArrangement, horizontalAlignment);
    }
}
