// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the decompiled name ProvidedValues.
package unnamed;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static vw4 provide(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new vw4(horizontalArrangement, verticalAlignment);
    }
}
