// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the obfuscated name vw4: children side by
// side, arranged by the horizontal arrangement (see LinearPolicy). Returned by the rowMeasurePolicy facades (uw4,
// RowLayout, RowLayouts, RowPolicies, ProvidedValues).
package unnamed;

public class vw4 extends LinearPolicy implements MeasurePolicy, RowMeasurePolicy, RowPolicy, ProvidedValue {
    public vw4(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }

    @Override
    protected boolean horizontal() {
        return true;
    }
}
