// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the obfuscated name uw4: a(arrangement,
// alignment, composer, changed) gives the row's measure policy (vw4).
package unnamed;

public final class uw4 {
    private uw4() {
    }

    public static vw4 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new vw4(horizontalArrangement, verticalAlignment);
    }
}
