// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the obfuscated name ge0.
package unnamed;

public final class ge0 {
    private ge0() {
    }

    public static ie0 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ie0(verticalArrangement, horizontalAlignment);
    }
}
