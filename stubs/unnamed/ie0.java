// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the obfuscated name ie0: children one
// under the other, arranged by the vertical arrangement (see LinearPolicy). Returned by the columnMeasurePolicy
// facades (ge0, ColumnLayout, ColumnLayouts, ColumnPolicies, BoundsPolicies, LayoutHelper); it is each twin type.
package unnamed;

public class ie0 extends LinearPolicy implements BoundsState {
    public ie0(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }

    @Override
    protected boolean horizontal() {
        return false;
    }
}
